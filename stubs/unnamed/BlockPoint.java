// Stand-in for the game host's block position: x, y and z as given.
package unnamed;

public class BlockPoint {
    public int x, y, z;
    public BlockPoint(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
}
