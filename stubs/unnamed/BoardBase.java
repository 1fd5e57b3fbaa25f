// Stand-in for the game host's server world: keeps its name, shared buffer, layout and renderer.
package unnamed;

public class BoardBase {
    public final String name;
    public Object sharedBuffer = new Object(), layout = new Object();
    public Object renderer;
    public BoardBase(BoardHost host, BoardStorage storage, String name, int size, Tiles tiles, ColorScheme colors, BoardLog log) { this.name = name; }
    public Object makeLayout() { return layout; }
    public String toKey() { return name; }
    protected void init() { }
}
