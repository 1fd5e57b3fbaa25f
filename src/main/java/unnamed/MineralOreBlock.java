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
    public Icon getIcon(int par1, int par2)
    {
        // par1 values 0 and 1 share topIcon; every other value gets blockIcon.
        return (par1 == 1 || par1 == 0) ? this.topIcon : blockIcon;
    }

    @Override
    public int idDropped(int par1, Random rand, int par3)
    {
        return Items.mineral.itemID;
    }

    @Override
    public int quantityDropped(Random par1Random)
    {
        return 3 + par1Random.nextInt(5);
    }

    @Override
    public int quantityDroppedWithBonus(int par1, Random par2Random)
    {
        // Base 3 to 7 plus 0 to par1 extra; with par1 of 3 the sum can reach 10.
        int i = quantityDropped(par2Random) + par2Random.nextInt(1 + par1);

        // Cap so no drop exceeds 9, whatever par1 is.
        if (i > 9)
        {
            i = 9;
        }

        return i;
    }

    @Override
    public void registerIcons(IconRegister par1IconRegister)
    {
        this.blockIcon = par1IconRegister.registerIcon(getTextureName() + "_side");
        this.topIcon = par1IconRegister.registerIcon(getTextureName() + "_top");
    }
}
