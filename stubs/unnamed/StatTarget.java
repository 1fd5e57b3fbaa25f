// Stand-in for the game host's dispense position: its three coordinates, as set.
package unnamed;

public class StatTarget {
    public double x, y, z;
    public StatTarget(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public double getPrimaryValue() { return x; }
    public double getSecondaryValue() { return y; }
    public double getTertiaryValue() { return z; }
}
