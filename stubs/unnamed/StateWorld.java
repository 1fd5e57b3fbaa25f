// Stand-in for the game host's world read as block states: the states put in, read back.
package unnamed;

import java.util.*;

public class StateWorld {
    public final Map<List<Integer>, Object> states = new HashMap<>();
    public final Map<List<Integer>, Integer> metas = new HashMap<>();
    public Object getBlock(int x, int y, int z) { return states.get(List.of(x, y, z)); }
    public boolean isAir(int x, int y, int z) { return getBlock(x, y, z) == null; }
    public void setBlock(int x, int y, int z, Object state, int meta, int flags) { states.put(List.of(x, y, z), state); metas.put(List.of(x, y, z), meta); }
}
