// Stand-in for the game host's point: x, y and z as given.
package unnamed;

public class BasePoint {
    public final float x, y, z;
    public BasePoint(float x, float y, float z) { this.x = x; this.y = y; this.z = z; }
    public static BasePoint of(float x, float y, float z) { return new BasePoint(x, y, z); }
}
