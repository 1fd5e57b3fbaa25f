// Stand-in for the game host's item: its kind and the container it leaves behind when used in crafting.
package unnamed;

public class CraftItem {
    public int kind;
    public CraftItem container;
    public boolean leavesGrid;

    public CraftItem(int kind) {
        this.kind = kind;
    }

    public boolean isEmpty() {
        return container != null;
    }

    public CraftItem copy() {
        return container;
    }

    public boolean canStack(CraftStack stack) {
        return leavesGrid;
    }
}
