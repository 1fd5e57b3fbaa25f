package unnamed;

public abstract class SeededSource extends BaseLayer {
    public SeededSource(long seed) {
        super(seed);
    }

    public abstract int[] getBiomeBlock(int x, int z, int width, int height);

    @Override
    public int[] getInts(int x, int z, int width, int height) {
        return getBiomeBlock(x, z, width, height);
    }
}
