// Stand-in for the game host's item stack under its other name: its subtype read as an index.
package unnamed;

public class IndexedValue extends ItemStack {
    public IndexedValue(Object item, int count, int damage) { super(item, count, damage); }
    public int getIndex() { return damage; }
}
