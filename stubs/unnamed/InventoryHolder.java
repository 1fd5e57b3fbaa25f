// Stand-in for the game host's inventory holder: whether its inventory is locked, the items taken from it and the places with a surface to hang on, as put.
package unnamed;

public class InventoryHolder implements Holder {
    public boolean isInventoryLocked;
    public final java.util.List<Item> consumed = new java.util.ArrayList<>();
    public void consume(Item item) { consumed.add(item); }
    public final java.util.Set<java.util.List<Integer>> surfaces = new java.util.HashSet<>();
}
