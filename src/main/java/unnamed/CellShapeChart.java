package unnamed;

public class CellShapeChart {
    private String[][] labels = {
            {"XXX", "X X"},
            {"X X", "XXX", "XXX"},
            {"XXX", "X X", "X X"},
            {"X X", "X X"}
    };
    /**
     * Every row must be at least as long as row 0, which sets the column count.
     */
    private Object[][] cells = {
            {Cell.CELL_0_0, Blank.BLANK, Cell.CELL_0_2, Cell.CELL_0_3, Cell.CELL_0_4},
            {Cell.CELL_1_0, Cell.CELL_1_1, Cell.CELL_1_2, Cell.CELL_1_3, Cell.CELL_1_4},
            {Cell.CELL_2_0, Cell.CELL_2_1, Cell.CELL_2_2, Cell.CELL_2_3, Cell.CELL_2_4},
            {Cell.CELL_3_0, Cell.CELL_3_1, Cell.CELL_3_2, Cell.CELL_3_3, Cell.CELL_3_4},
            {Cell.CELL_4_0, Cell.CELL_4_1, Cell.CELL_4_2, Cell.CELL_4_3, Cell.CELL_4_4},
    };

    public void draw(Canvas canvas) {
        // Row 0 holds each column's top cell; every row below it is painted with the label of the same index.
        for (int horCellNum = 0; horCellNum < cells[0].length; horCellNum++) {
            Object boxTopCell = cells[0][horCellNum];
            // labels needs one row per cell row after row 0, four here.
            for (int horBoxNum = 0; horBoxNum < cells.length - 1; horBoxNum++) {
                // Only rows 1 and below must hold Cell values for this cast; row 0 may hold Blank,
                // so boxTopCell stays an Object.
                Cell cell = (Cell) (cells[horBoxNum + 1][horCellNum]);
                canvas.paintCell(new Point(cell), labels[horBoxNum], 'X', boxTopCell);
            }
        }

    }
}
