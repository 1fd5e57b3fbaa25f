package unnamed;

// The key an entry is matched against, with how many values it still waits for.
public class EntryKey {
    public int remaining;
}
