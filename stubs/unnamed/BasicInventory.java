// Stand-in for the game host's basic inventory: a name and a fixed row of slots; open and close are counted.
package unnamed;

public class BasicInventory {
    public final String name;
    public final boolean customName;
    public final ItemStack[] slots;
    public int opened;
    public BasicInventory(String name, boolean customName, int size) { this.name = name; this.customName = customName; slots = new ItemStack[size]; }
    public int getSizeInventory() { return slots.length; }
    public ItemStack getStackInSlot(int i) { return slots[i]; }
    public void setInventorySlotContents(int i, ItemStack stack) { slots[i] = stack; }
    public boolean isUsableByPlayer(Player player) { return true; }
    public void openInventory() { opened++; }
    public void closeInventory() { opened--; }
    public boolean isItemValidForSlot(int slot, ItemStack stack) { return true; }
}
