package unnamed;

import java.util.Random;

public abstract class BaseSpawner
{
	protected final World world;
	protected final Random random = new Random();
	protected final long seed;
	protected final int baseX, baseZ;

	public BaseSpawner(SpawnerContext context)
	{
		this.world = context.world;
		this.seed = context.seed;
		this.baseX = context.chunkX * 16;
		this.baseZ = context.chunkZ * 16;
	}

	// Reseeds from the world seed and the chunk, so a chunk is always decorated alike.
	protected void populateBase()
	{
		random.setSeed(seed ^ (baseX * 0x9E3779B97F4A7C15L + baseZ * 0xC2B2AE3D27D4EB4FL));
	}

	protected abstract void tick();
}
