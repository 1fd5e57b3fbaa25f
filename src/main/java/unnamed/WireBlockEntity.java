package unnamed;

public class WireBlockEntity extends BlockEntityBase {

    private int posX;
    private int posY;

    public WireBlockEntity(int count, int x, int y) {
        super(count);
        this.posX = x;
        this.posY = y;
        setBlockEntityType(BlockEntityTypes.wireType);
    }

    // Only in mode 1: places posX one step above a cell holding posY and uses up one item.
    @Override
    public boolean tryPlace(
            ItemStack item,
            Level level,
            Grid grid,
            int facing, int x, int y, int mode, float clickX, float clickY, float clickZ
    ) {
        if (mode != 1){
            return false;
        } else if (!level.canPlace(facing, x, y, mode, item) || !level.canPlace(facing, x + 1, y, mode, item)){
            return false;
        } else if (grid.getValue(facing, x, y) != this.posY || !grid.canFit(facing, x + 1, y)){
            return false;
        } else {
            // Reached only when every check passed, so a rejected attempt leaves both the grid and
            // the item count unchanged.
            grid.setValue(facing, x + 1, y, this.posX);
            item.count--;
            return true;
        }
    }


}
