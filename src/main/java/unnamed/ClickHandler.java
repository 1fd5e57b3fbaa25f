package unnamed;

// The click listener a settings page's Edit button registers with the settings screen: a press opens the picker over the
// block list module's blocks.
public class ClickHandler {
    public final Panel panel;
    public ClickHandler(Panel panel) { this.panel = panel; }
    public void actionPerformed(Button button) {
        panel.client.displayGuiScreen(new BlockListScreen(panel.gui, ((BlockListModule) ModuleManager.getModule("blocklistmodule")).numbers));
    }
}
