// Stand-in for the game host's player inventory: keeps stacks until it is set full.
package unnamed;

public class Inventory {
    public boolean full;
    public final java.util.List<ItemStack> stacks = new java.util.ArrayList<>();
    public boolean addStack(ItemStack stack) { return !full && stacks.add(stack); }
    public ItemStack selected;
    public ItemStack getSelectedStack() { return selected; }
}
