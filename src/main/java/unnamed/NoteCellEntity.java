package unnamed;

public class NoteCellEntity extends CellEntity {

    // Cycles through the values 0 to 24; stored under the key "note".
    public byte state;

    public boolean flag;

    @Override
    public void onStart(Context context) {
        super.onStart(context);
        context.putByte("note",state);
    }



    @Override
    public void onStop(Context context) {
        super.onStop(context);
        state = context.getByte("note");
        // A stored value outside 0 to 24 is clamped to the nearest end, so the state stays within
        // the range advance cycles through.
        if (state < 0)
            state = 0;
        if (state > 24)
            state = 24;
    }



    /**
     * From 24 the state wraps back to 0.
     */
    public void advance() {
        // Advance the state in a cycle.
        state = (byte) ((state + 1) % 25);
        markChanged();

    }



    // Does nothing unless the cell at col + 1 is empty; the kind passed on
    // depends on the cell at col - 1.
    public void fill(Grid grid, int row, int col, int depth) {
        Cell cell;

        if (grid.get(row, col + 1, depth) != Cell.EMPTY)
            return;

        cell = grid.get(row, col - 1, depth);
        // Stays 0 when the cell at col - 1 is none of the four listed kinds.
        int kind = 0;

        if (cell == Cell.ROCK)
            kind = 1;

        if (cell == Cell.SAND)
            kind = 2;

        if (cell == Cell.GLASS)
            kind = 3;

        if (cell == Cell.WOOD)
            kind = 4;

        grid.update(row, col, depth, CellType.RADON.id,kind,state);

    }
}
