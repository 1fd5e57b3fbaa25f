package unnamed;

public class SlowingTile extends Block
{
	public SlowingTile(int id)
	{
		super(id, Material.ground);
		
		this.setStepSound(StepSound.soft);
	}
	
	// Collision box top sits an eighth of a tile below a full block.
	@Override
	public BoundingBox getCollisionBox(Level level, int x, int y, int z)
	{
		// The top edge is y + 0.875, so a tile at y = 10 stops entities at 10.875.
		return BoundingBox.pool().create(x, y, z, x + 1, y + 1 - 0.125F, z + 1);
	}
	
	// Slows horizontal movement of anything inside the tile.
	@Override
	public void entityInside(Level level, int x, int y, int z, Entity entity)
	{
		// Each call scales horizontal speed by 0.4, turning 5.0 into 2.0; vertical motion is
		// unchanged.
		entity.motionX *= 0.4;
		entity.motionZ *= 0.4;
	}
}
