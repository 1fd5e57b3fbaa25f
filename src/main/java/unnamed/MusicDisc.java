/*
 * Defines a single-stack, rare item for a titled disc that registers itself by title in a static
 * map when constructed. When it is used on a jukebox block whose light level is zero, the server
 * side passes the stack to that block and consumes one item.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MusicDisc extends BaseItem {
    /**
     * Shared by all instances, so a later disc with the same title replaces the earlier entry.
     */
    private static final Map BY_NAME = new HashMap();
    public final String title;

    protected MusicDisc(int id, String title) {
        super(id);
        this.title = title;
        this.maxStackSize = 1;
        this.setSound(SoundEvents.sound);
        BY_NAME.put(title, this);
    }

    @Override
    public SoundEvent getSound(int i) {
        return this.sound;
    }

    @Override
    public boolean useOn(ItemStack stack, BlockPos pos, Level level, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        // Any other block state or a nonzero light level fails without consuming anything.
        if (level.getBlockState(x, y, z) != Blocks.jukebox.defaultState || level.getLightLevel(x, y, z) != 0) {
            return false;
        } else if (level.isClientSide) {
            // The client only reports success, and the server performs the actual insertion.
            return true;
        } else {
            // Server side: hand the disc to the block, fire event 1005 and use up one item
            Blocks.jukebox.playRecord(level, x, y, z, stack);
            level.levelEvent(null, 1005, x, y, z, this.id);
            stack.count -= 1;
            return true;
        }
    }

    @Override
    public void addInformation(ItemStack stack, BlockPos pos, List list, boolean flag) {
        list.add(this.getDescription());
    }

    public String getDescription() {
        return "C418 - " + this.title;
    }

    @Override
    public Rarity getRarity(ItemStack stack) {
        return Rarity.rare;
    }

    /**
     * Returns null when no disc was constructed with that title.
     */
    public static MusicDisc getByTitle(String title) {
        return (MusicDisc)BY_NAME.get(title);
    }
}
