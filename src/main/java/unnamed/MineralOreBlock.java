package unnamed;

import java.util.Random;

public class MineralOreBlock extends Block
{
    private Icon topIcon;

    protected MineralOreBlock(int id)
    {
        super(id, Material.stone);
        this.setCreativeTab(CreativeTabs.blocks);
    }

    @Override
    public Icon getIcon(int side, int meta)
    {
        // Sides 0 and 1 share topIcon; every other value gets blockIcon.
        return (side == 1 || side == 0) ? this.topIcon : blockIcon;
    }

    @Override
    public int idDropped(int meta, Random random, int fortune)
    {
        return Items.mineral.itemID;
    }

    @Override
    public int quantityDropped(Random random)
    {
        return 3 + random.nextInt(5);
    }

    @Override
    public int quantityDroppedWithBonus(int fortune, Random random)
    {
        // Base 3 to 7 plus 0 to fortune extra; with fortune of 3 the sum can reach 10.
        int i = quantityDropped(random) + random.nextInt(1 + fortune);

        // Cap so no drop exceeds 9, whatever fortune is.
        if (i > 9)
        {
            i = 9;
        }

        return i;
    }

    @Override
    public void registerIcons(IconRegister register)
    {
        this.blockIcon = register.registerIcon(getTextureName() + "_side");
        this.topIcon = register.registerIcon(getTextureName() + "_top");
    }
}
