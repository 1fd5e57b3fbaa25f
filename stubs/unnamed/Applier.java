// Stand-in for the game host's bonemeal: a block put in grows turns into what it grows to, using one item.
package unnamed;

import java.util.*;

public class Applier {
    public static final Map<Integer, Integer> grows = new HashMap<>();
    public static boolean apply(Item item, World world, int x, int y, int z) {
        Integer grown = grows.get(world.getBlock(x, y, z));
        if (grown == null) return false;
        world.setBlock(x, y, z, grown);
        item.count--;
        return true;
    }
}
