package unnamed;

// The context an entry is matched in.
public class EntryContext {
}
