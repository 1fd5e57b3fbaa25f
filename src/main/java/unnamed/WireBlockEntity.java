/*
 * Puts a crop value into the grid cell above a matching soil cell when an item is used on a
 * block's top face. The soil and crop ids are fixed at construction.
 */
package unnamed;

public class WireBlockEntity extends BlockEntityBase {

    private int cropId;
    private int soilId;

    public WireBlockEntity(int id, int cropId, int soilId) {
        super(id);
        this.cropId = cropId;
        this.soilId = soilId;
        setBlockEntityType(BlockEntityTypes.wireType);
    }

    // Only on side 1: places cropId one step above a cell holding soilId and uses up one item.
    @Override
    public boolean tryPlace(
            ItemStack item,
            Level level,
            Grid grid,
            int x, int y, int z, int side, float clickX, float clickY, float clickZ
    ) {
        if (side != 1){
            return false;
        } else if (!level.canPlace(x, y, z, side, item) || !level.canPlace(x, y + 1, z, side, item)){
            return false;
        } else if (grid.getValue(x, y, z) != this.soilId || !grid.canFit(x, y + 1, z)){
            return false;
        } else {
            grid.setValue(x, y + 1, z, this.cropId);
            item.count--;
            return true;
        }
    }


}
