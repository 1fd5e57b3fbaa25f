package unnamed;

// The client's HUD component: a box at x, y that shows while visible and enabled; the host's draw and click calls reach it.
// It is also the HUD editor's parts: the slider panel (SliderPanel: its title strip moves it, a right click there turns
// edit mode on or off, a held slider sets one of its four colour values), the "Edit screen" panel drawn beside it while
// editing (EditScreenEntry) and the editor that a click reaches (EditorComponent: the delete band, the slider bands).
public class ComponentEntry extends EditorComponent {
    public String title;
    public int originY, minX, minY, maxX, maxY, areaWidth = 300, areaHeight = 200;
    public int paddingLeft, paddingTop, paddingRight, paddingBottom, marginLeft, marginTop, marginRight, marginBottom, offsetX, offsetY, paddingX, paddingY;
    public int currentY, cursorY, tooltipWidth, borderWidth = 1, borderColor, accentColor;
    public boolean visible = true, enabled = true, shouldRender, isReady;
    public GameClient mc = GameClient.getInstance(), minecraft = mc, client = mc;
    public ComponentEntry() { }
    public ComponentEntry(String name, int x, int y, int width, int height, boolean visible, boolean enabled) {
        this.name = title = name;
        this.x = originX = posX = x;
        this.y = originY = posY = y;
        this.width = width;
        this.height = height;
        this.visible = visible;
        this.enabled = enabled;
    }
    // The host's draw call: the slider panel follows the mouse first; its place, edit mode, held slider and values are
    // then the component's and its editor's. A component draws only while it is both visible and enabled.
    public void draw(int mouseX, int mouseY, float partialTicks) {
        shouldRender = isReady = visible && enabled;
        extraWidth = panelWidth;
        onMouse(mouseX, mouseY);
        x = originX = posX;
        y = originY = posY;
        isEditing = editMode = repeatEnabled;
        // A held slider is drawn darker.
        hoverRed = grabbedTop = draggingRed;
        hoverGreen = grabbedUpperMid = draggingGreen;
        hoverBlue = grabbedLowerMid = draggingBlue;
        hoverAlpha = grabbedBottom = draggingAlpha;
        red = sliderRed;
        green = sliderGreen;
        blue = sliderBlue;
        alpha = sliderAlpha;
        super.render(mouseX, mouseY, partialTicks);
    }
    @Override
    public void drawBase(int mouseX, int mouseY, float partialTicks) { drawScreen(mouseX, mouseY, partialTicks); }
    public void drawScreen(int mouseX, int mouseY, float partialTicks) { render(mouseX, mouseY, partialTicks); }
    public void render(int mouseX, int mouseY, float partialTicks) { }
    // The host's click: in edit mode the editor beside the component (its width to the right, at its top) takes it.
    public boolean mouseClicked(int mouseX, int mouseY, int mouseButton) {
        componentName = name;
        handleOffset = width;
        top = y;
        boolean held = handleMouse(mouseX, mouseY, mouseButton);
        draggingRed = grabbedTop;
        draggingGreen = grabbedUpperMid;
        draggingBlue = grabbedLowerMid;
        draggingAlpha = grabbedBottom;
        return held;
    }
    // Components order by name.
    public int compareTo(Object o) { return String.valueOf(name).compareTo(String.valueOf(((ComponentEntry) o).name)); }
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
