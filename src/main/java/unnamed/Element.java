package unnamed;

// The client's settings panel under another name, as something the HUD renders.
public class Element extends Panel implements Renderable {
    public double x, y, rot, img, h, w;
    public String name;
    public String getName() { return name; }
    public Element() {
    }
    public Style style;
    public float width, height;
    public boolean disabled;
    public Element(Style style) {
        this.style = style;
    }
    public int position, index;
    public Element(int position) {
        this.position = position;
    }
    public void setIndex(int index) { this.index = index; }
    public void setEnabled(boolean enabled) { disabled = !enabled; }
    /**
     * Returns null here unless a subclass overrides it.
     */
    public Entry create(int id) { return null; }
    /**
     * Returns its input unchanged unless a subclass overrides it.
     */
    public int transform(int oldEnergy) { return oldEnergy; }
    public void setSize(float width, float height) {
        this.width = width;
        this.height = height;
    }
    protected void onLayout() { }
    protected void drawBackground(Graphics g) { }
    protected void drawForeground(Graphics g) { }
    public boolean isVisible() { return true; }
    public boolean isDisabled() { return disabled; }
    public boolean onMouseDown(Position position, float zIndex) { return false; }
    public boolean isSameElement(Element other) { return this == other; }
    public Element(double x, double y, double rot, double img, double h, double w) {
        // Goes through update, so both paths set all six fields the same way.
        update(x, y, rot, img, h, w);
    }
    public void update(double x, double y, double rot, double img, double h, double w) {
        this.x = x;
        this.y = y;
        this.rot = rot;
        this.img = img;
        this.h = h;
        this.w = w;
    }
    // Distance of the element's point from the point (a, b), scaled by c.
    public double evaluate(double a, double b, double c) {
        // For example, the point (3, 4) from (0, 0) scaled by 2 gives 10.
        return Math.hypot(x - a, y - b) * c;
    }
}
