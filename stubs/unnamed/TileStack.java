// Stand-in for the game host's item stack under its other name.
package unnamed;

public class TileStack extends ItemStack {
    public TileStack(Object item) { super(item); }
    public TileStack(Object item, int count, int damage) { super(item, count, damage); }
}
