// Stand-in for the game host's render transform: the position it was made with.
package unnamed;
public class RadonTransform {
    public final float x, y, z;
    public RadonTransform(float x, float y, float z) { this.x = x; this.y = y; this.z = z; }
    public float getX() { return x; }
    public float getY() { return y; }
    public float getZ() { return z; }
}
