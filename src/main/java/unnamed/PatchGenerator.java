/*
 * Makes ten tries at a random spot near the given point; at each air spot it fills a short column
 * upward wherever stone ore may replace the block.
 */
package unnamed;

import java.util.Random;

public class PatchGenerator extends WorldGenerator
{
    @Override
    public boolean generate(World world, Random random, int x, int y, int z)
    {
        for (int attempt = 0; attempt < 10; ++attempt)
        {
            // Subtracting two nextInt(8) values gives offsets -7..7 weighted toward zero; y uses
            // -3..3.
            int posX = x + random.nextInt(8) - random.nextInt(8);
            int posY = y + random.nextInt(4) - random.nextInt(4);
            int posZ = z + random.nextInt(8) - random.nextInt(8);

            if (world.isAir(posX, posY, posZ))
            {
                // The inner draw is 1..3, so height is 1..3 and leans toward 1; an inner 1 always
                // gives height 1.
                int height = 1 + random.nextInt(random.nextInt(3) + 1);

                for (int offset = 0; offset < height; ++offset)
                {
                    if (Blocks.stone.canReplace(world, posX, posY + offset, posZ))
                    {
                        world.setBlock(posX, posY + offset, posZ, Blocks.stone.ore, 0, 2);
                    }
                }
            }
        }

        return true;
    }
}
