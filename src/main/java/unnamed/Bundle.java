package unnamed;

import java.util.Collection;

public class Bundle {

    final Dimension dimension;
    
    private final String name;
    private final double value;
    private final Collection entries;

    /**
     * Arguments are stored without checks, so null is accepted for every one of them.
     */
    public Bundle(Dimension dimension, String name, double value, Collection entries) {
        this.dimension = dimension;
        this.name = name;
        this.value = value;
        // Keeps the caller's collection itself, so later changes to it show through getEntries.
        this.entries = entries;
    }

    /**
     * Returns the bundle's name.
     * @return bundle's name
     */
    public String getName() {
        return name;
    }

    /**
     * Returns the bundle's value.
     * @return bundle's value
     */
    public double getValue() {
        return value;
    }

    /**
     * Returns the bundle's entries.
     * @return entries
     */
    public Collection getEntries() {
        return entries;
    }
}
