package unnamed;

// The click listener a settings panel's edit button registers with the settings screen.
public class ClickHandler {
    public final Panel panel;
    public ClickHandler(Panel panel) { this.panel = panel; }
}
