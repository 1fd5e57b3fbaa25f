// Stand-in for the game host's world under its other name: block ids read and set by position.
package unnamed;

public class Grid extends World {
    public int getValue(int x, int y, int z) { return getBlock(x, y, z); }
    public boolean canFit(int x, int y, int z) { return getBlock(x, y, z) == 0; }
    public void setValue(int x, int y, int z, int id) { setBlock(x, y, z, id); }
}
