package unnamed;

/**
 * Immutable; values are stored unchecked, so a null label or negative size stays.
 */
public class ItemInfo {
    private final int id;
    private final String label;
    private final int size;

    public ItemInfo(int id, String label, int size) {
        this.label = label;
        this.id = id;
        this.size = size;
    }

    public String getLabel() {
        return label;
    }

    public int getId() {
        return id;
    }

    public int getSize() {
        return size;
    }
}
