package unnamed;

public abstract class Cells extends BaseLayer {
    protected Cells base;
    public static final CellFlag OCCUPIED = new CellFlag(), EMPTY = new CellFlag();

    public Cells(long seed) {
        super(seed);
    }

    public abstract int[] expand(int x, int y, int width, int height);

    @Override
    public int[] getInts(int x, int y, int width, int height) {
        return expand(x, y, width, height);
    }

    @Override
    public void applySeed(long seed) {
        super.applySeed(seed);
        if (base != null) base.applySeed(seed);
    }

    protected void mark(int x, int y) {
        initChunkSeed(x, y);
    }

    protected int check(int bound) {
        return nextIndex(bound);
    }
}
