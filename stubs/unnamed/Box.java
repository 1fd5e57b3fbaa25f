// Stand-in for the game host's axis-aligned box: bounds that grow and test overlap.
package unnamed;

public class Box {
    public double minX, minY, minZ, maxX, maxY, maxZ;
    public Box(double x0, double y0, double z0, double x1, double y1, double z1) { minX = x0; minY = y0; minZ = z0; maxX = x1; maxY = y1; maxZ = z1; }
    public Box expand(double x, double y, double z) { return new Box(minX - x, minY - y, minZ - z, maxX + x, maxY + y, maxZ + z); }
    public Box inflate(double x, double y, double z) { return expand(x, y, z); }
    public Box createBox(double x, double y, double z) { return expand(x, y, z); }
    public Box clamp(double x, double y, double z) { return expand(x, y, z); }
    public boolean intersects(Box b) { return b.maxX > minX && b.minX < maxX && b.maxY > minY && b.minY < maxY && b.maxZ > minZ && b.minZ < maxZ; }
}
