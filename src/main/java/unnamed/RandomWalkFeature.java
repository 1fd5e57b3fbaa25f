package unnamed;

import java.util.Random;

public class RandomWalkFeature extends WorldGenerator {

    @Override
    public boolean generate(Level level, Random random, int x, int y, int z) {
        int originX = x;
        int originZ = z;

        // Each pass climbs one block, so the loop always ends once y reaches 128.
        while (y < 128) {
            //checking air blocks
            if (level.isAirBlock(x, y, z)) {
                //air block found, try to attach the block to one of the sides
                for (int side = 2; side <= 5; ++side) {
                    //place the block on the first side that supports it
                    if (Block.climbingBlock.canPlaceOnSide(level, x, y, z, side)) {
                        level.setBlockWithMetadata(x, y, z,
                                Block.climbingBlock.blockId, 1 << Directions.facingToBit[Facings.sideToFacing[side]], 2);
                        break;
                    }
                }
            } else {
                //no air here, pick new x and z around the origin
                x = originX + random.nextInt(4) - random.nextInt(4);
                z = originZ + random.nextInt(4) - random.nextInt(4);
            }
            ++y;
        }

        return true;
    }
}
