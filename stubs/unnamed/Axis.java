// Stand-in for the game host's standing and wall sign blocks: their default state; they fit where nothing is.
package unnamed;

public class Axis {
    public static final Axis PRIMARY = new Axis(), SECONDARY = new Axis();
    public final Object DEFAULT_STATE = this;
    public boolean canFit(Grid grid, int x, int y, int z) { return grid.getBlock(x, y, z) == 0 && grid.getBlockState(x, y, z) == null; }
}
