package unnamed;

// The client's HUD component: a box at x, y that shows while visible and enabled; the host's draw and click calls reach it.
public class ComponentEntry {
    public String name, title;
    public int x, y, width, height, originX, originY, minX, minY, maxX, maxY, areaWidth = 300, areaHeight = 200;
    public int paddingLeft, paddingTop, paddingRight, paddingBottom, marginLeft, marginTop, marginRight, marginBottom, offsetX, offsetY, paddingX, paddingY;
    public int currentY, cursorY, tooltipWidth, borderWidth = 1, borderColor, fillColor, accentColor;
    public boolean visible = true, enabled = true, shouldRender, isReady;
    // In edit mode a component shows its editor beside it (at originX + handleOffset, unitSize) with a delete button and four slider bands it grabs.
    public String componentName;
    public int handleOffset, unitSize;
    public boolean editMode, dragging, grabbedUpperMid, grabbedLowerMid, grabbedBottom;
    public GameClient mc = GameClient.getInstance(), minecraft = mc, client = mc;
    public ComponentEntry() { }
    public ComponentEntry(String name, int x, int y, int width, int height, boolean visible, boolean enabled) {
        this.name = title = name;
        this.x = originX = x;
        this.y = originY = y;
        this.width = width;
        this.height = height;
        this.visible = visible;
        this.enabled = enabled;
    }
    // The host's draw call: a component draws only while it is both visible and enabled.
    public void draw(int mouseX, int mouseY, float partialTicks) {
        shouldRender = isReady = visible && enabled;
        drawScreen(mouseX, mouseY, partialTicks);
    }
    public void drawScreen(int mouseX, int mouseY, float partialTicks) { render(mouseX, mouseY, partialTicks); }
    public void render(int mouseX, int mouseY, float partialTicks) { }
    public boolean mouseClicked(int mouseX, int mouseY, int mouseButton) { return false; }
    public int colorOf(int r, int g, int b, int a) { return Panel.rgba(r, g, b, a); }
    // A ring: its outline dot by dot round the centre.
    public void drawBar(int centerX, int centerY, int radius, int color) {
        for (double t = 0; t < 2 * Math.PI; t += 1.0 / radius) {
            int dotX = centerX + (int) Math.round(radius * Math.cos(t)), dotY = centerY + (int) Math.round(radius * Math.sin(t));
            GuiUtils.drawRect(dotX, dotY, dotX + 1, dotY + 1, color);
        }
    }
    public void drawMarker(int left, int top, int right, int bottom, double r, double g, double b, double a) { GuiUtils.drawRect(left, top, right, bottom, r, g, b, a); }
}
