// Stand-in for the game host's scrolling slot list: its place and slot height; a click on a slot reaches the list's click hook, drawing does nothing.
package unnamed;

public class ScrollList {
    public GameClient client;
    public int width, height, top, bottom, slotHeight;
    public ScrollList(GameClient client, int width, int height, int top, int bottom, int slotHeight) {
        this.client = client; this.width = width; this.height = height; this.top = top; this.bottom = bottom; this.slotHeight = slotHeight;
    }
    protected int getSize() { return getItemCount(); }
    protected int getItemCount() { return 0; }
    protected void elementClicked(int index, boolean doubleClick) { setSelected(index, doubleClick); }
    protected void setSelected(int index, boolean selected) { }
    protected boolean isSelected(int index) { return false; }
    protected void onSelectionChanged() { }
    protected void updateSelection() { }
    protected void drawBackground() { }
    protected void drawSlot(int index, int x, int y, int slotHeight, DrawContext context) { }
    protected void drawSlot(int index, int x, int y, int slotHeight, Tessellator tessellator) { }
    protected void renderItem(int index, int x, int y, int slotHeight, Graphics graphics) { }
    public void render(int mouseX, int mouseY, float partialTicks) { }
    public void drawScreen(int mouseX, int mouseY, float partialTicks) { }
    public void mouseClicked(int mouseX, int mouseY) {
        int index = (mouseY - top) / slotHeight;
        if (mouseY >= top && mouseY < bottom && index < getSize()) { elementClicked(index, false); updateSelection(); onSelectionChanged(); }
    }
}
