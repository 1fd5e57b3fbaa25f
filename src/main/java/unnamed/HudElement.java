package unnamed;

// The client's HUD component under another name.
public class HudElement extends ComponentEntry {
    public HudElement() { }
    public HudElement(String name, int x, int y, int width, int height) { super(name, x, y, width, height, true, true); }
    public HudElement(String name, int x, int y, int width, int height, boolean visible, boolean enabled) { super(name, x, y, width, height, visible, enabled); }
}
