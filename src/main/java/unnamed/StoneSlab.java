/*
 * Defines a slab block with three variants (stone, cobble, brick), chosen by a variant index from
 * 0 to 2. Static helpers turn a slab id into that index. createStack and getVariantState turn the
 * index back into the matching Slab. On the server, a neighbor change spawns a falling block
 * entity before the superclass handles the update.
 */
package unnamed;

import java.util.List;
import java.util.Random;

public class StoneSlab extends Slab {
	public StoneSlab(int id) {
        super(id, Material.ROCK);
        this.setHardness(0.0F);
        this.setCreativeTab(CreativeTabs.BUILDING_BLOCKS);
	}
	
	public static boolean isValidMeta(int meta) {
		return meta == Slab.STONE_SLAB.id || meta == Slab.COBBLE_SLAB.id || meta == Slab.BRICK_SLAB.id;
	}
	
	/**
	 * Any id other than cobble or brick, including invalid ones, gives index 0 (stone).
	 */
	public static int getVariantIndex(int meta) {
		if (meta == Slab.COBBLE_SLAB.id) return 1;
		if (meta == Slab.BRICK_SLAB.id) return 2;
		return 0;
	}
	
	/**
	 * Uses the same 0–2 variant index, so index 1 names cobble.
	 */
	public static final String VARIANT_NAMES[] = { "stone", "cobble", "brick" };
	
	@Override
	protected ItemStack createStack(int meta) {
		Slab block = STONE_SLAB;
		if (meta == 1) block = COBBLE_SLAB;
		if (meta == 2) block = BRICK_SLAB;
		return new ItemStack(block);
	}
	
	@Override
	public int getRedstonePower(World world, int x, int y, int z) {
		// The power output is the raw metadata at that position, so metadata 2 gives power 2.
		return world.getMetadata(x, y, z);
	}
	
	@Override
	public void getSubBlocks(int id, CreativeTabs tab, List list) {
		// Adds one stack per variant, with damage values 0, 1 and 2.
		for (int i = 0; i < 3; ++i) list.add(new ItemStack(id, 1, i));
	}
	
    @Override
    public int quantityDropped(Random random) { return 0; }
    
	@Override
    public void onEntityCollided(Entity entity) {}
	
	/* Spawns a falling block at this position on the server side */
    @Override
    public void neighborChanged(World world, int x, int y, int z, int extra) {
        if (!world.isRemote) {
            EntityFallingBlock fallingBlock = new EntityFallingBlock(world);
            fallingBlock.setLocationAndAngles(x + 0.5, y, z + 0.5, 0.0F, 0.0F);
            world.spawnEntity(fallingBlock);
            fallingBlock.initialize();
        }

        super.neighborChanged(world, x, y, z, extra);
    }
	
	@Override
	public BlockState getVariantState(int state, int variant) {
		if (variant == 1) return Slab.COBBLE_SLAB.getStateFromMeta(state);
		if (variant == 2) return Slab.BRICK_SLAB.getStateFromMeta(state);
		return Slab.STONE_SLAB.getStateFromMeta(state);
	}
}
