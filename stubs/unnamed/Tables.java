// Stand-in for the game host's fire and TNT blocks: TNT remembers where it was lit.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Tables {
    public static final Tables group = new Tables(), table = new Tables();
    public final Object entry = this;
    public final List<int[]> applied = new ArrayList<>();
    public void apply(Session world, int x, int y, int z, int meta) { applied.add(new int[] {x, y, z, meta}); }
}
