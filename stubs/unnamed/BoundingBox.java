// Stand-in for the game host's pooled box: the pool hands out new boxes.
package unnamed;

public class BoundingBox extends Box {
    public BoundingBox(double x0, double y0, double z0, double x1, double y1, double z1) { super(x0, y0, z0, x1, y1, z1); }
    public static BoundingBox pool() { return new BoundingBox(0, 0, 0, 0, 0, 0); }
    public BoundingBox create(double x0, double y0, double z0, double x1, double y1, double z1) { return new BoundingBox(x0, y0, z0, x1, y1, z1); }
}
