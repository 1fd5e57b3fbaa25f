package unnamed;

public abstract class Layer extends BaseLayer {
    protected Layer parentLayer;

    public Layer(long seed) {
        super(seed);
    }

    public abstract int[] getMask(int x, int z, int width, int height);

    @Override
    public int[] getInts(int x, int z, int width, int height) {
        return getMask(x, z, width, height);
    }

    @Override
    public void applySeed(long seed) {
        super.applySeed(seed);
        if (parentLayer != null) parentLayer.applySeed(seed);
    }

    protected void initPosition(int x, int z) {
        initChunkSeed(x, z);
    }

    protected int nextInt(int bound) {
        return nextIndex(bound);
    }
}
