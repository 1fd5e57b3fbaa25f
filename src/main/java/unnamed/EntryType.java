package unnamed;

// The kinds of entry an entry base is set to.
public enum EntryType {
    DEFAULT
}
