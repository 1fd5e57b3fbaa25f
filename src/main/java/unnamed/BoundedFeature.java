package unnamed;

import java.util.Random;

public class BoundedFeature
{
    // 0 to 3; pieces facing 1 or 3 lie turned, with width and depth swapped.
    public final int orientation;
    public final int minX, minY, minZ, maxX, maxY, maxZ;

    public BoundedFeature(Random rand, int x, int y, int z, int width, int height, int depth)
    {
        orientation = rand.nextInt(4);
        boolean turned = orientation % 2 == 1;
        minX = x;
        minY = y;
        minZ = z;
        maxX = x + (turned ? depth : width) - 1;
        maxY = y + height - 1;
        maxZ = z + (turned ? width : depth) - 1;
    }
}
