// Stand-in for the game host's long-keyed map: finds what was put under a key.
package unnamed;

import java.util.HashMap;

public class ChunkMap extends HashMap<Long, Object> {
}
