// Stand-in for the game host's point: x and y, and the absolute point it belongs to, as set.
package unnamed;

public class PointXY {
    public PointXY absolute;
    public int x, y;
}
