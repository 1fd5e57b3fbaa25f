package unnamed;

// The client's module base under another name, with its settings entry.
public class Option extends Module {
    public class Entry extends Panel { }
    public String getDisplayText() { return serialize(); }
}
