// Stand-in for the game host's vector under its other name, with the pool that makes them.
package unnamed;

public class Vector3 extends Vec3 {
    public Vector3(double x, double y, double z) { super(x, y, z); }
    public static class Pool { public Vector3 createVector(double x, double y, double z) { return new Vector3(x, y, z); } }
}
