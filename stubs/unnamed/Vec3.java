// Stand-in for the game host's three-component vector: x, y and z as given.
package unnamed;

public class Vec3 {
    public final double x, y, z;
    public Box boundingBox;
    public float height, spread;
    public double motionX, motionY, motionZ;
    public Vec3(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
}
