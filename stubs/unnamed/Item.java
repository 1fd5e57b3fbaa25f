// Stand-in for the game host's item under its other name.
package unnamed;

public class Item extends ItemBase {
    public Item(int id) { super(id); }
    public static final Item treat = new Item(50);
    public String description;
    public ValueFormat valueFormat = String::valueOf;
    public String getDescription() { return description; }
    public String format(int value) { return valueFormat.formatValue(value); }
}
