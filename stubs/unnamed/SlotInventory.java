// Stand-in for the game host's inventory interface: the calls a container makes on its slots.
package unnamed;

public interface SlotInventory {
    int getSize();
    Item get(int i);
    String getResultName();
    boolean isEnabled();
    Item take(int i, int j);
    Item poll(int i);
    void set(int i, Item item);
    int getMaxStackSize();
    void onChange();
    boolean accept(User user);
    void onOpen();
    void onClose();
    boolean check(int i, Item item);
}
