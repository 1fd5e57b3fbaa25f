package unnamed;

/**
 * Cell layer that replaces cells of some kinds with another kind when the check yields zero.
 */
public class CellGrid extends Cells {

    public CellGrid(long seed, Cells source) {
        super(seed);
        base = source;
    }

    @Override
    public int[] expand(int x, int y, int width, int height) {
        // request the area with a border of one cell on each side
        int[] parent = base.expand(x-1, y-1, width+2, height+2);
        int[] result = IntArrayPool.allocate(width*height);

        for (int ly=0; ly<height; ly++) {
            for (int lx=0; lx<width; lx++) {
                // Each cell is marked with its world coordinates before any check for that cell.
                mark(lx+x, ly+y);
                int px = lx+1;
                int py = ly+1;
                // The parent grid is width+2 wide and shifted by one cell, so with width 4 the
                // cell (0,0) reads parent[1 + 1*6] = parent[7].
                int parCell = parent[px + py*(width+2)];
                // the primary kind is checked against 6, the secondary and tertiary kinds against 8
                if (
                    (parCell == CellKind.primary.id && check(6) == 0)
                    || ((parCell == CellKind.secondary.id || parCell == CellKind.tertiary.id)
                    && check(8) == 0)
                ) {
                    result[lx + ly*width] = CellKind.replacement.id;
                } else {
                    // copy state from parent
                    result[lx + ly*width] = parCell;
                }
            }
        }

        return result;
    }
}
