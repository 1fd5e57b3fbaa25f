// Stand-in for the game host's world under its other name: block ids read and set by position.
package unnamed;

import java.util.*;

public class Grid extends World {
    public int getValue(int x, int y, int z) { return getBlock(x, y, z); }
    public boolean canFit(int x, int y, int z) { return getBlock(x, y, z) == 0; }
    public void setValue(int x, int y, int z, int id) { setBlock(x, y, z, id); }
    public boolean freeSpace;
    public final Map<List<Integer>, Object> tiles = new HashMap<>();
    public Material at(int x, int y, int z) { Object m = getMaterial(x, y, z); return m == null ? Material.air : (Material) m; }
    public void place(int x, int y, int z, Object state, int meta, int flags) { setBlockState(x, y, z, state, meta, flags); }
    public final Map<List<Integer>, Cell> cells = new HashMap<>();
    public final List<int[]> updates = new ArrayList<>();
    public Cell get(int x, int y, int z) { return cells.get(List.of(x, y, z)); }
    public void update(int x, int y, int z, int id, int kind, int data) { updates.add(new int[] {x, y, z, id, kind, data}); }
    public Object find(int x, int y, int z) { return tiles.get(List.of(x, y, z)); }
}
