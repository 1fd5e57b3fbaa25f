package unnamed;

import java.util.Random;

public abstract class BaseLayer
{
	private final long baseSeed;
	private long worldSeed;
	private final Random random = new Random();
	protected BaseLayer parent;

	public BaseLayer(long seed)
	{
		this.baseSeed = seed;
	}

	// Seeds this layer and the layers below it from the world seed.
	public void applySeed(long seed)
	{
		worldSeed = seed * 31 + baseSeed;
		if (parent != null) parent.applySeed(seed);
	}

	// The draws for a cell depend only on the world seed, this layer's seed and the cell.
	public void initChunkSeed(long x, long z)
	{
		random.setSeed(worldSeed + x * 0x9E3779B97F4A7C15L + z * 0xC2B2AE3D27D4EB4FL);
	}

	protected int nextIndex(int bound)
	{
		return random.nextInt(bound);
	}

	public abstract int[] getInts(int x, int z, int width, int height);
}
