package unnamed;

import java.util.Random;

public class BlockClusterFeature extends WorldGenerator
{
    private final Object state;
    private final int count;

    public BlockClusterFeature(Object state, int count)
    {
        this.state = state;
        this.count = count;
    }

    // Puts the state into up to count cells of air (unset or the air state) within 2 blocks of x, y, z.
    @Override
    public boolean generate(World world, Random random, int x, int y, int z)
    {
        for (int i = 0; i < count; i++)
        {
            int bx = x + random.nextInt(5) - 2, by = y + random.nextInt(5) - 2, bz = z + random.nextInt(5) - 2;
            Object old = world.getBlockState(bx, by, bz);
            if (old == null || old == Blocks.AIR.defaultState)
            {
                world.setBlockState(bx, by, bz, state, 0, 2);
            }
        }
        return true;
    }
}
