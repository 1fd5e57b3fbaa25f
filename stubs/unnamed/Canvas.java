// Stand-in for the game host's canvas: keeps each cell painted, with its shape, mark and top cell.
package unnamed;

public class Canvas {
    public final java.util.List<Object[]> painted = new java.util.ArrayList<>();
    public void paintCell(Point at, String[] shape, char mark, Object top) { painted.add(new Object[] {at, shape, mark, top}); }
}
