/*
 * After the base generation runs, places three to eight single logs into air within a 16 by 16
 * area, then seven leaf clusters there.
 */
package unnamed;

import java.util.Random;

public class TreeGenerator extends WorldGenerator {
    private WorldGenerator clusterFeature = new BlockClusterFeature(Blocks.LEAVES.defaultState, 8);

    protected TreeGenerator(int size) {
        super(size);
    }

    @Override
    public void generate(World world, Random random, int x, int z) {
        // The base pass runs first, so logs only fill air it left.
        super.generate(world, random, x, z);

        // Scatter single log blocks into air:
        for (int i = 0, stop = (3 + random.nextInt(6)); i < stop; i++) {
            // Offsets run 0 to 15 from the origin; heights run 4 to 31.
            int wx = x + random.nextInt(16), y = random.nextInt(28) + 4, wz = z + random.nextInt(16);

            if (world.getBlockState(wx, y, wz) == Blocks.AIR.defaultState)
                world.setBlockState(wx, y, wz, Blocks.LOG.defaultState, 0, 2);
        }

        // Generate leaves:
        for (int i = 0; i < 7; i++) {
            // Heights run 0 to 63, with no air check here.
            int wx = x + random.nextInt(16), y = random.nextInt(64), wz = z + random.nextInt(16);
            clusterFeature.generate(world, random, wx, y, wz);
        }
    }
}
