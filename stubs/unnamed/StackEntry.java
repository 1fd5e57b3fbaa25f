// Stand-in for the game host's item stack under its other name, its name read as a label.
package unnamed;

public class StackEntry extends ItemStack {
    public StackEntry(Object item, int count) { super(item, count); }
    public boolean hasLabel() { return hasName(); }
    public String getLabel() { return name; }
}
