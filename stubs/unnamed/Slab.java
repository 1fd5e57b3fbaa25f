// Stand-in for the game host's slab block: its variants, hardness and one state per metadata value.
package unnamed;

import java.util.*;

public class Slab extends Block {
    public static final Slab STONE_SLAB = new Slab(125, Material.ROCK), COBBLE_SLAB = new Slab(126, Material.ROCK), BRICK_SLAB = new Slab(127, Material.ROCK);
    public float hardness;
    public final Map<Integer, BlockState> states = new HashMap<>();
    public Slab(int id, Material material) { super(id, material); }
    public void setHardness(float hardness) { this.hardness = hardness; }
    protected ItemStack createStack(int meta) { return new ItemStack(this, 1, meta); }
    public int getRedstonePower(World world, int x, int y, int z) { return 0; }
    public void getSubBlocks(int id, CreativeTabs tab, List list) { }
    public void onEntityCollided(Entity entity) { }
    public void neighborChanged(World world, int x, int y, int z, int extra) { }
    public BlockState getStateFromMeta(int meta) { return states.computeIfAbsent(meta, k -> new BlockState()); }
    public BlockState getVariantState(int state, int variant) { return getStateFromMeta(state); }
}
