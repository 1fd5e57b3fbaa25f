// Stand-in for the game host's item stack: its kind, count and item, and the count it was crafted with.
package unnamed;

public class CraftStack {
    public int kind, limit = 1, crafted;
    public CraftItem item;

    public CraftStack(CraftItem item) {
        this.item = item;
        this.kind = item.kind;
    }

    public CraftItem getInventory() {
        return item;
    }

    public void fill(java.util.List<CraftStack> items, Crafter crafter, int count) {
        crafted += count;
    }
}
