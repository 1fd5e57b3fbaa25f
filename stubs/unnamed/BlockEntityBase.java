// Stand-in for the game host's item base: an id and the block type it places; its own placing does nothing.
package unnamed;

public class BlockEntityBase {
    public int id;
    public Object blockEntityType;
    public BlockEntityBase(int id) { this.id = id; }
    public void setBlockEntityType(Object type) { blockEntityType = type; }
    public boolean tryPlace(ItemStack item, Level level, Grid grid, int x, int y, int z, int side, float clickX, float clickY, float clickZ) { return false; }
}
