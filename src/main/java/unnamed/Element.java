package unnamed;

// The client's settings panel under another name, as something the HUD renders.
public class Element extends Panel implements Renderable {
    public double x, y, rot, img, h, w;
    public String name;
    public String getName() { return name; }
    public Element() {
    }
    public Element(double x, double y, double rot, double img, double h, double w) {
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
        return Math.hypot(x - a, y - b) * c;
    }
}
