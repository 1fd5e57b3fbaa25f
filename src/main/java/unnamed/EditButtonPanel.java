package unnamed;

import java.util.function.Supplier;

// The settings panel of a module whose Edit button opens the module's picker screen.
public class EditButtonPanel extends Panel {
    public final Supplier<Screen> screen;
    public EditButtonPanel(Supplier<Screen> screen) { this.screen = screen; }
    @Override
    public void init() { buttons.add(new Button(0, 135, panelWidth - 75, 50, 20, "Edit")); }
    @Override
    protected void click(int mouseX, int mouseY, int button) {
        Button b = buttons.get(0);
        // Left and top edges count as inside, right and bottom do not; the supplier is asked again
        // on every click.
        if (mouseX >= b.x && mouseY >= b.y && mouseX < b.x + b.width && mouseY < b.y + b.height) client.displayGuiScreen(screen.get());
    }
}
