package unnamed;

public class Entry extends BaseEntry {
    /**
     * Shorthand for an entry without bytes, since hasBytes is passed as false.
     */
    public Entry(String name, int value) {
        this(name, false, value);
    }

    public Entry(String name, boolean hasBytes, int value) {
        super(name, hasBytes, value);
    }
}
