// Stand-in for the game host's block position: the x, y and z it was made with.
package unnamed;

public class RadonPos {
    public final int x, y, z;

    public RadonPos(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
