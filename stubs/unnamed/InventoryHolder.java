// Stand-in for the game host's inventory holder: whether its inventory is locked, and the items taken from it.
package unnamed;

public class InventoryHolder implements Holder {
    public boolean isInventoryLocked;
    public final java.util.List<Item> consumed = new java.util.ArrayList<>();
    public void consume(Item item) { consumed.add(item); }
}
