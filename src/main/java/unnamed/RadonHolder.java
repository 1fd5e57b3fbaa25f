/*
 * A one-slot inventory: every index argument is ignored and all reads and writes go to a single
 * array cell. Both take and poll empty that cell and return what it held, set overwrites it, and
 * accept and check approve every request.
 */
package unnamed;

public class RadonHolder implements SlotInventory {

    /**
     * Holds exactly one cell, matching the size of 1 that getSize reports.
     */
    private Item[] slots = new Item[1];

    @Override
    public int getSize() {
        return 1;
    }

    @Override
    public Item get(int i) {
        // Any index, such as 5, reads cell 0 instead of going out of bounds.
        return slots[0];
    }

    @Override
    public String getResultName() {
        return "Result";
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    // Removes and returns the single stored item, regardless of the requested slot or amount.
    @Override
    public Item take(int i, int j) {
        Item ret = slots[0];
        if (ret != null){
            slots[0] = null;
            return ret;
        }
        return null;
    }

    @Override
    public Item poll(int i) {
        // Returns null when empty; otherwise it clears the cell, just as take does.
        Item ret = slots[0];
        if (ret != null){
            slots[0] = null;
            return ret;
        }
        return null;
    }

    @Override
    public void set(int i, Item item) {
        // Replaces any previous item without returning it and without calling check.
        slots[0] = item;
    }

    @Override
    public int getMaxStackSize() {
        return 64;
    }

    @Override
    public void onChange() {

    }

    @Override
    public boolean accept(User user) {
        return true;
    }

    @Override
    public void onOpen() {

    }

    @Override
    public void onClose() {

    }

    @Override
    public boolean check(int i, Item item) {
        return true;
    }
}
