package unnamed;

// The client's HUD component under another name.
public class ComponentBase extends ComponentEntry {
    public ComponentBase() { }
    public ComponentBase(String name, int x, int y, int width, int height, boolean visible, boolean enabled) { super(name, x, y, width, height, visible, enabled); }
}
