// Stand-in for the game host's block base: id, material, tab and icon as set; a block drops one of itself and shows its icon on every side.
package unnamed;

import java.util.Random;

public class BaseOption {
    public static final BaseOption BASE = new BaseOption(0, Defaults.DEFAULT_VALUE);
    public final int id;
    public final Material material;
    public Settings tab;
    public Result icon;
    public BaseOption(int id, Material material) { this.id = id; this.material = material; }
    public void init(Settings tab) { this.tab = tab; }
    public Result getAmount(int side, int meta) { return icon; }
    public Result compute(int side) { return getAmount(side, 0); }
    public int getSize(Random random) { return 1; }
    public int getWeight(int type, Random random, int base) { return id; }
}
