package unnamed;

// The client's module base under another name, with its settings widget.
public class SettingBase extends Module {
    public class Widget extends GuiElement { }
}
