// Stand-in for the game host's item stack under its other name.
package unnamed;

public class Stack extends ItemStack {
    public Stack(Object item, int count) { super(item, count); }
}
