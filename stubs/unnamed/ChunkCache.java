// Stand-in for the game host's chunk cache: the light source its blocks are filled from.
package unnamed;

public class ChunkCache {
    public final LightSource lighting = new LightSource();
}
