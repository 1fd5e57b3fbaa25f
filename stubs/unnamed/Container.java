// Stand-in for the game host's open inventory window: its id.
package unnamed;

public class Container {
    public int windowId;
    // As a biome: its level, spawn list and decoration counts; the part it grows is the subclass's.
    public int level;
    public final java.util.List<Slot> items = new java.util.ArrayList<>();
    public final DecorationCounts config = new DecorationCounts();
    public Container() { }
    public Container(int level) { this.level = level; }
    public Node createElement(java.util.Random random) { return null; }
}
