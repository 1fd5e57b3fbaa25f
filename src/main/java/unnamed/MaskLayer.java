/*
 * Builds a grid from a parent layer: cells that are zero in the parent stay zero, and each nonzero
 * cell becomes either the rare biome id, when nextInt(5) returns 0, or 1. The parent is asked for
 * an area with a one-cell border on every side, and that border is never read.
 */
package unnamed;

public class MaskLayer extends Layer {

    public MaskLayer(long seed, Layer parent) {
        super(seed);
        this.parentLayer = parent;
    }

    @Override
    public int[] getMask(int x, int z, int width, int height) {
        // The parent area is sampled with a one-cell border around the requested area
        int x0 = x - 1;
        int z0 = z - 1;
        int w0 = width + 2;
        int[] parentMask = this.parentLayer.getMask(x0, z0, w0, height + 2);
        int[] mask = IntCache.create(width * height);

        for (int row = 0; row < height; row++) {
            for (int col = 0; col < width; col++) {
                // The parent row is w0 wide and starts one cell in, so with width 4 the cell at
                // col 0, row 0 reads index 1 + 1 * 6 = 7.
                int value = parentMask[col + 1 + (row + 1) * w0];
                initPosition(col + x, row + z);
                if (value == 0) {
                    mask[col + row * width] = 0;
                } else {
                    int result;
                    if (nextInt(5) == 0) {
                        result = Biomes.RARE_BIOME.id;
                    } else {
                        result = 1;
                    }

                    mask[col + row * width] = result;
                }
            }
        }

        return mask;
    }
}
