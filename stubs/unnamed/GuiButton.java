// Stand-in for the game host's button widget under another name.
package unnamed;

public class GuiButton extends Button {
    public boolean visible = true, hovered;
    public int xPosition, yPosition;
    public GuiButton(int id, int x, int y, int width, int height, String text) { super(id, x, y, width, height, text); xPosition = x; yPosition = y; }
    /**
     * Draws nothing and never sets hovered from the mouse, unlike the game.
     */
    public void drawButton(Minecraft mc, int mouseX, int mouseY) { }
    public void drawTexturedModalRect(int x, int y, int u, int v, int width, int height) { }
}
