// Stand-in for the game host's box pool: hands out a box set to the bounds asked for.
package unnamed;

public class AABB {
    public static AABB unit() { return new AABB(); }
    public Box inflate(double x0, double y0, double z0, double x1, double y1, double z1) { return new Box(x0, y0, z0, x1, y1, z1); }
}
