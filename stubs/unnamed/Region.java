// Stand-in for the game host's region: holds the root object set on it.
package unnamed;

public class Region {
    public Object root;

    public Region() {
    }

    public Object getRoot() {
        return root;
    }
    // As a registered region: its name and position, the options it was set up with and the values a plain one gives.
    public Identifier name;
    public double x, y, z;
    public Options options;
    public int level;
    public float scale;
    public Region(Identifier name) { this.name = name; }
    public Region(Identifier name, double x, double y, double z) { this.name = name; this.x = x; this.y = y; this.z = z; }
    public void init(Options options) { this.options = options; }
    public void setup(Options options, int level, float scale) { this.options = options; this.level = level; this.scale = scale; }
    public int getHeight() { return 0; }
    public int getOrder() { return 0; }
    public Holder getSpawnType() { return null; }
    public int getWeight() { return 0; }
}
