package unnamed;

// The client's HUD component under another name.
public class AbstractNode extends ComponentEntry {
    public static final String registryKey = "node";
}
