// Stand-in for the game host's item under its other name.
package unnamed;

/**
 * Item fields held as plain public values; copy rebuilds from id and keeps only count and variant.
 */
public class Item extends ItemBase {
    public Item(int id) { super(id); }
    public static final Item treat = new Item(50);
    public String description;
    public ValueFormat valueFormat = String::valueOf;
    public String getDescription() { return description; }
    public String format(int value) { return valueFormat.formatValue(value); }
    public int count = 1, variant;
    public boolean isEmpty() { return count <= 0; }
    public int getVariant() { return variant; }
    public Entry world;
    public float x, y, z;
    public Object by;
    public Item(Entry world, float x, float y, float z, Object by) { super(0); this.world = world; this.x = x; this.y = y; this.z = z; this.by = by; }
    public static final Item ITEM_1 = new Item(201), ITEM_2 = new Item(202), ITEM_3 = new Item(203), ITEM_4 = new Item(204), ITEM_5 = new Item(205), ITEM_6 = new Item(206), ITEM_7 = new Item(207), ITEM_8 = new Item(208);
    public Item copy() { Item c = new Item(id); c.count = count; c.variant = variant; return c; }
}
