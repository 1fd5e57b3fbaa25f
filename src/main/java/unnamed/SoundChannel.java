package unnamed;

import java.util.Random;

public class SoundChannel extends BlockBase{
       
	public SoundChannel(int id) {
		super(id, Materials.BLOCK);
		setGroup(Groups.BLOCKS);
	}
	
	@Override
	public void onEntityTouch(World source, int x, int y, int z, Entity options) {
		// Every touching entity gets the effect, with no check on its type.
		options.applyEffect();
	}

	// No collision box, so entities pass through.
	@Override
	public BoundingBox getCollisionBox(World source, int x, int y, int z) {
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
	public int getDroppedItemId(int x,	Random random, int y) {
		// Always drops the same item, ignoring position and random source.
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
