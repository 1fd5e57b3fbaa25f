package unnamed;

import java.util.Random;

public class SoundChannel extends BlockBase{
       
	public SoundChannel(int id) {
		super(id, Materials.BLOCK);
		setGroup(Groups.BLOCKS);
	}
	
	@Override
	public void onEntityTouch(World world, int x, int y, int z, Entity entity) {
		// Every touching entity gets the effect, with no check on its type.
		entity.applyEffect();
	}

	// No collision box, so entities pass through.
	@Override
	public BoundingBox getCollisionBox(World world, int x, int y, int z) {
		return null;
	}
	
	@Override
	protected boolean canSilkHarvest() {
		return true;
	}

	@Override
	public boolean isSolid() {
		return false;
	}

	
	@Override
	public int getDroppedItemId(int meta,	Random random, int fortune) {
		// Always drops the same item, ignoring metadata, fortune and random source.
		return ItemRegistry.DROP.id;
	}

	@Override
	public boolean isFullBlock() {
		return false;
	}

	@Override
	public int getRenderType() {
		return 1;
	}	
}
