// Stand-in for the game host's dispense position: its three coordinates, as set.
package unnamed;

public class StatTarget {
    public double x, y, z;
    public StatTarget(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public double getX() { return x; }
    public double getY() { return y; }
    public double getZ() { return z; }
}
