// Stand-in for the game host's clipping helper: the view planes as set (a, b, c, d: inside where ax+by+cz+d > 0); a box is clear unless all its corners are outside one plane.
package unnamed;

public class ClearanceCalculator {
    private static final ClearanceCalculator INSTANCE = new ClearanceCalculator();
    public double[][] planes = new double[0][];
    public static ClearanceCalculator getInstance() { return INSTANCE; }
    public boolean isClear(double x1, double y1, double z1, double x2, double y2, double z2) {
        for (double[] p : planes) {
            boolean inside = false;
            for (int i = 0; i < 8; i++)
                inside |= p[0] * ((i & 1) == 0 ? x1 : x2) + p[1] * ((i & 2) == 0 ? y1 : y2) + p[2] * ((i & 4) == 0 ? z1 : z2) + p[3] > 0;
            if (!inside) return false;
        }
        return true;
    }
}
