// Stand-in for the game host's player inventory: keeps stacks until it is set full; as a saved tag, named values put in and read back.
package unnamed;

public class Inventory {
    public boolean full;
    public final java.util.List<ItemStack> stacks = new java.util.ArrayList<>();
    /**
     * Appends the stack without merging it into stacks already held, unlike the game.
     */
    public boolean addStack(ItemStack stack) { return !full && stacks.add(stack); }
    public final java.util.Map<String, Object> tags = new java.util.HashMap<>();
    public boolean hasItem(String key) { return tags.containsKey(key); }
    public Inventory getSlot(String key) { return (Inventory) tags.get(key); }
    public int getItemId(String key) { return ((Number) tags.getOrDefault(key, 0)).intValue(); }
    public void setItem(String key, Inventory value) { tags.put(key, value); }
    public void setCount(String key, int value) { tags.put(key, value); }
    public ItemStack selected;
    public ItemStack getSelectedStack() { return selected; }
}
