package unnamed;

import java.util.Random;

/**
 * Places a single wood block on dirt or grass and surrounds it with a small mound of leaves.
 */
public class RadonGenerator extends WorldGenerator {

    private int leavesMetadata, woodMetadata;

    /**
     * Constructor.
     *
     * @param woodMetadata Metadata of the placed wood block.
     * @param leavesMetadata Metadata of the placed leaves.
     */
    public RadonGenerator(int woodMetadata, int leavesMetadata) {
        this.woodMetadata = woodMetadata;
        this.leavesMetadata = leavesMetadata;
    }

    /**
     * Arguments are x, z, y with z as height, matching getBlockId(x, z, y). Always returns true,
     * even when nothing is placed.
     */
    @Override
    public boolean generate(World world, Random random, int x, int z, int y) {
        int radius;
        int xx, zz, yy;
        int dx, dy;
        int block;
        // Sink through air and leaves down to the first solid block
        while (((block = world.getBlockId(x, z, y)) == 0 ||
                block == Block.leaves.blockID) && z > 0) {
            z--;
        }
        final int cell = world.getBlockId(x, z, y);
        if (cell == Block.dirt.blockID ||
                cell == Block.grass.blockID) {
            // The wood goes one block above the dirt or grass.
            z++;

            setBlockAndMetadata(world, x, z, y, Block.wood.blockID, this.woodMetadata);

            for (xx = z; xx <= z + 2; xx++) {
                // Layers shrink upward: radius 2, 1, 0 gives 5x5, 3x3 and 1x1.
                radius = 2 - (xx - z);
                for (dx = -radius + x; dx <= radius + x; dx++) {
                    zz = dx - x;
                    for (dy = -radius + y; dy <= radius + y; dy++) {
                        yy = dy - y;
                        // Corners of each layer are left out at random
                        if (Math.abs(zz) == radius && Math.abs(yy) == radius && random.nextInt(2) == 0) {
                            continue;
                        }
                        // Only non-opaque cells are replaced, so solid blocks stay.
                        if (!Block.opaqueCube[world.getBlockId(dx, xx, dy)]) {
                            setBlockAndMetadata(world, dx, xx, dy, Block.leaves.blockID, this.leavesMetadata);
                        }
                    }
                }
            }

        }
        return true;
    }
}
