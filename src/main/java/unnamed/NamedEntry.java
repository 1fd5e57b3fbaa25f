/*
 * Entry that fetches elements from its owner with a fixed first lookup argument of 2, and names
 * each value by joining the base name to an index-selected suffix.
 */
package unnamed;

public class NamedEntry extends EntryBase {

    private final EntryOwner owner;
    private final String[] names;

    public NamedEntry(int id, EntryOwner owner, String[] names) {
        super(id);
        this.owner = owner;
        this.names = names;
        setStartIndex(0);
        initialize(true);
    }

    @Override
    public Element getElement(int idx) {
        return owner.lookup(2, idx);
    }

    @Override
    public int mapIndex(int idx) {
        // Indices map to themselves.
        return idx;
    }

    @Override
    public String getName(IndexedValue entry) {
        int idx = entry.getIndex();
        // out-of-range indices fall back to the first name
        if (idx < 0 || idx >= names.length) {
            idx = 0;
        }
        // With base name "a" and names {"x","y"}, index 1 gives "a.y" and index 5 gives "a.x".
        return super.getBaseName() + "." + names[idx];
    }
}
