package unnamed;

// The client's module base for a module with a settings window, with that window's panel.
public class GuiWindow extends Module {
    public class Panel extends unnamed.Panel { }
}
