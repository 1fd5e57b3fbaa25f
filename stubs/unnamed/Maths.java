// Stand-in for the game host's math helper: makes a box from its bounds.
package unnamed;

public class Maths {
    private static final Maths INSTANCE = new Maths();
    public static Maths instance() { return INSTANCE; }
    public Box interpolate(double x0, double y0, double z0, double x1, double y1, double z1) { return new Box(x0, y0, z0, x1, y1, z1); }
}
