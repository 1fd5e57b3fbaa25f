// Stand-in for the game host's player at a crafting grid: its items, inventory, stat counts and drops.
package unnamed;

public class Crafter {
    public final java.util.List<CraftStack> items = new java.util.ArrayList<>(), dropped = new java.util.ArrayList<>();
    public final RadonTarget storage;
    public final java.util.Map<Integer, Integer> stats = new java.util.HashMap<>();

    public Crafter(RadonTarget storage) {
        this.storage = storage;
    }

    public void placeItem(int stat, int amount) {
        stats.merge(stat, amount, Integer::sum);
    }

    public void store(CraftStack stack) {
        dropped.add(stack);
    }
}
