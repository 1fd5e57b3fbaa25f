// Stand-in for the game host's button widget under another name.
package unnamed;

public class GuiButton extends Button {
    public GuiButton(int id, int x, int y, int width, int height, String text) { super(id, x, y, width, height, text); }
}
