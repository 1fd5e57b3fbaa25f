package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ShapelessPattern implements Pattern, TrailingSortable {

    private final Cell value;
    private final List cells;

    public ShapelessPattern(Cell value, List cells) {
        this.value = value;
        this.cells = cells;
    }

    @Override
    public Cell getValue() {
        return value;
    }

    @Override
    public boolean matches(Board board, Context context) {

        // Copy so matching can consume expected cells without altering the pattern's own list.
        List list = new ArrayList(cells);
        for (int i = 0 ; i < 3 ; i++) {
            for (int j = 0 ; j < 3 ; j++) {
                Cell cell = board.cellAt(j, i);
                // Empty positions are skipped, so they need no matching entry.
                if (cell == null) {
                    continue;
                }

                boolean satisfied = false;
                for (Cell other : (List<Cell>) list) {
                    // a kind of 32767 on the expected cell accepts any kind
                    if (cell.group == other.group && (other.getKind() == RecipeRegistry.ANY || cell.getKind() == other.getKind())) {
                        satisfied = true;
                        // Removing mid-iteration is safe only because the loop breaks immediately
                        // afterwards.
                        list.remove(other);
                        break;
                    }
                }

                if (!satisfied) {
                    return false;
                }
            }
        }

        // Leftover entries mean the board lacked cells the pattern requires.
        return list.isEmpty();
    }

    @Override
    public int size() {
        return cells.size();
    }

    @Override
    public Cell resolve(Board board) {
        return value.normalize();
    }
}
