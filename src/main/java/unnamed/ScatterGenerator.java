package unnamed;

import java.util.Random;

public class ScatterGenerator extends WorldGenerator
{
	private final int blockId;

	public ScatterGenerator(int blockId)
	{
		this.blockId = blockId;
	}

	// Eight tries within 3 blocks of x, z at height y, each only on air over a non-air block.
	@Override
	public boolean generate(World world, Random random, int x, int y, int z)
	{
		for (int i = 0; i < 8; i++)
		{
			int bx = x + random.nextInt(7) - 3, bz = z + random.nextInt(7) - 3;
			if (world.isAir(bx, y, bz) && !world.isAir(bx, y - 1, bz))
			{
				world.setBlock(bx, y, bz, blockId, 0, 2);
			}
		}
		return true;
	}
}
