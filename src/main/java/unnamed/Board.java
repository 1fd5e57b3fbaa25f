/*
 * Board reuses a source board's shared buffer, layout and renderer key, keeps a 3×3 cell grid, and
 * stores flags per "x,y,z" key, where unmarked coordinates read as NONE.
 */
package unnamed;

/**
 * Board that takes its shared buffer, layout and renderer from a source board.
 */
public class Board extends BoardBase {

    public Board(BoardHost host, BoardStorage storage, String name, int size, Tiles tiles, BoardBase source, ColorScheme colors, BoardLog log) {
        super(host, storage, name, size, tiles, colors, log);
        sharedBuffer = source.sharedBuffer;
        layout = source.makeLayout();
        renderer = new Renderer(source.toKey());
    }

    @Override
    protected void init() {
        // do nothing
    }

    public final Cell[] grid = new Cell[9];

    public Cell cellAt(int x, int y) {
        // Row-major with no bounds check: (2,1) gives index 5, while x=3 lands on the next row.
        return grid[y * 3 + x];
    }

    public final java.util.Map<String, CellFlag> marks = new java.util.HashMap<>();

    public CellFlag get(int x, int y, int z) {
        // Commas keep (1,23,4) and (12,3,4) on distinct keys.
        return marks.getOrDefault(x + "," + y + "," + z, CellFlag.NONE);
    }

    public boolean isFree(int x, int y, int z) {
        return get(x, y, z) == CellFlag.NONE;
    }

    /**
     * Marking NONE frees the coordinate again but leaves its key in the map.
     */
    public void mark(int x, int y, int z, CellFlag flag) {
        marks.put(x + "," + y + "," + z, flag);
    }
}
