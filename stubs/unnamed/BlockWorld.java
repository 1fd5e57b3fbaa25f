// Stand-in for the game host's world read as blocks: the blocks put in, read back with their ids.
package unnamed;

import java.util.*;

public class BlockWorld {
    public final Map<List<Integer>, Block> blocks = new HashMap<>();
    public Block getBlock(int x, int y, int z) { return blocks.get(List.of(x, y, z)); }
    public int getBlockId(int x, int y, int z) { Block b = getBlock(x, y, z); return b == null ? 0 : b.id; }
}
