package unnamed;

// A value an entry is matched with.
public class EntryValue {
}
