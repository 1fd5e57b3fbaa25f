package unnamed;

public class SpawnerContext
{
	public final World world;
	public final long seed;
	public final int chunkX, chunkZ;

	public SpawnerContext(World world, long seed, int chunkX, int chunkZ)
	{
		this.world = world;
		this.seed = seed;
		this.chunkX = chunkX;
		this.chunkZ = chunkZ;
	}
}
