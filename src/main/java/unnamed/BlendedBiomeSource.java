/*
 * Combines two seeded biome grids cell by cell: both children are sampled over the same rectangle,
 * and the second's non-negative values override the first's except where the first's value calls
 * for ocean or frozen variants. Reseeding reaches both children.
 */
package unnamed;

public class BlendedBiomeSource extends SeededSource {
    private SeededSource first;
    private SeededSource second;

    public BlendedBiomeSource(long seed, SeededSource firstSource, SeededSource secondSource) {
        super(seed);
        this.first = firstSource;
        this.second = secondSource;
    }

    @Override
    public void applySeed(long seed) {
        // Both children receive the same seed before the superclass applies it to this source.
        first.applySeed(seed);
        second.applySeed(seed);
        super.applySeed(seed);
    }

    @Override
    public int[] getBiomeBlock(int x, int z, int width, int height) {
        int[] firstValues = first.getBiomeBlock(x, z, width, height);
        int[] secondValues = second.getBiomeBlock(x, z, width, height);
        int[] result = IntArrays.allocate(width * height);
        // Non-negative values of the second source replace the first, except over ocean and a few remapped ids
        for (int i = 0; i < width * height; i++) {
            // Ocean cells keep the first value even when the second has one.
            if (firstValues[i] == Biome.OCEAN.id) {
                result[i] = firstValues[i];
            } else if (secondValues[i] >= 0) {
                // A deep ocean cell under a second value of 0 becomes deep frozen ocean, not 0.
                if (firstValues[i] == Biome.DEEP_OCEAN.id) {
                    result[i] = Biome.DEEP_FROZEN_OCEAN.id;
                } else if (firstValues[i] == Biome.LAND.id || firstValues[i] == Biome.FROZEN_OCEAN.id) {
                    result[i] = Biome.FROZEN_OCEAN.id;
                } else {
                    result[i] = secondValues[i];
                }
            } else {
                // A negative second value means no override, so the first value passes through.
                result[i] = firstValues[i];
            }
        }
        return result;
    }
}
