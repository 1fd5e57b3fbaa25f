package unnamed;

import java.util.List;

public class RegisteredEntry implements Registry {
    private final String name;
    /**
     * Registration happens during construction, so a second entry with the same name replaces this
     * one in the map.
     */
    public RegisteredEntry(final String name) {
        this.name = name;
        // Registers itself under its name during construction, so every Entry is reachable through
        // Registry.entries.
        RegisteredEntries.entries.put(name, this);
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public int getPriority(final List list) {
        // Priority is 0 for every list, and the entry is never rare.
        return 0;
    }

    @Override
    public boolean isRare() {
        return false;
    }
}
