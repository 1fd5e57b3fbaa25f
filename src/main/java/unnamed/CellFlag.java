package unnamed;

// A mark a board cell can carry; NONE is an unmarked cell.
public class CellFlag {
    public static final CellFlag NONE = new CellFlag();
    public boolean isSet(Board board, int x, int y, int z) {
        return board.get(x, y, z) == this;
    }
}
