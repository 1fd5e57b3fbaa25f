// Stand-in for the game host's three-component vector under another name.
package unnamed;

public class RadonResult extends Vec3 {
    public RadonResult(double x, double y, double z) { super(x, y, z); }
}
