package unnamed;

public class FlaggedValueEntry extends BaseEntry {
    /**
     * Shorthand for an entry without bytes, since hasBytes is passed as false.
     */
    public FlaggedValueEntry(String name, int value) {
        this(name, false, value);
    }

    public FlaggedValueEntry(String name, boolean hasBytes, int value) {
        // Passes all three values unchanged to BaseEntry.
        super(name, hasBytes, value);
    }
}
