// Stand-in for the game host's facings: the step each one makes along the three axes.
package unnamed;

public enum Helper {
    DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);
    public final int dx, dy, dz;
    Helper(int dx, int dy, int dz) { this.dx = dx; this.dy = dy; this.dz = dz; }
    public int dx() { return dx; }
    public int dy() { return dy; }
    public int dz() { return dz; }
}
