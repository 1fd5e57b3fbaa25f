// Stand-in for the game host's scrolling slot list: drawing runs the list's background and slot calls over its rows; the host reports a click on a row to elementClicked.
package unnamed;

public abstract class ScrollableList {
    public GameClient mc;
    public int width, height, top, bottom, slotHeight;
    public ScrollableList(GameClient mc, int width, int height, int top, int bottom, int slotHeight) { this.mc = mc; this.width = width; this.height = height; this.top = top; this.bottom = bottom; this.slotHeight = slotHeight; }
    protected abstract int getSize();
    protected abstract void elementClicked(int index, boolean doubleClick);
    protected abstract boolean isSelected(int index);
    protected abstract void drawBackground();
    protected abstract void drawSlot(int index, int x, int y, int slotHeight, Tessellator tessellator);
    public void drawScreen(int mouseX, int mouseY, float partialTicks) {
        drawBackground();
        for (int i = 0; i < getSize(); i++) drawSlot(i, width / 2 - 110, top + 4 + i * slotHeight, slotHeight - 4, Tessellator.instance);
    }
}
