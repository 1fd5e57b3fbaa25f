// Stand-in for the game host's blocks: each one's id and its placing sound.
package unnamed;

public class RadonBlockType {
    public static final RadonBlockType CONDUIT = new RadonBlockType(1), CABLE = new RadonBlockType(2), CONNECTOR = new RadonBlockType(3);
    public final int state;
    public final Model model = new Model();
    RadonBlockType(int state) { this.state = state; }
    public static class Model {
        public String getWidth() { return "dig.stone"; }
        public float getHeight() { return 1.0F; }
        public float getDepth() { return 1.0F; }
    }
}
