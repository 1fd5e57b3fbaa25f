// Stand-in for the game host's item with subtypes: its base name and settings; its own answers use no subtype.
package unnamed;

public class EntryBase extends ItemBase {
    public int startIndex;
    public boolean subtypes;
    public EntryBase(int id) { super(id); }
    public void setStartIndex(int index) { startIndex = index; }
    public void initialize(boolean subtypes) { this.subtypes = subtypes; }
    public Object getElement(int index) { return null; }
    public int mapIndex(int index) { return 0; }
    public String getName(IndexedValue value) { return getBaseName(); }
    public int level;
    public EntryType type;
    public void setType(EntryType type) { this.type = type; }
    public boolean matches(EntryKey key, EntryContext context, EntryValue value) { return false; }
    public boolean process(EntryKey key, EntryValue value, EntryValue other) { return false; }
}
