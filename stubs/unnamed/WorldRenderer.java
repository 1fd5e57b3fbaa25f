// Stand-in for the game host's world renderer: counts how often its chunks are rebuilt.
package unnamed;

public class WorldRenderer {
    public int refreshes;
    public void refresh() { refreshes++; }
}
