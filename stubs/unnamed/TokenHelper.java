// Stand-in for the game host's block behind an item: the color and picture put for each subtype.
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TokenHelper {
    public static final TokenHelper[] INSTANCES = {new TokenHelper()};
    public final Map<Integer, Integer> colors = new HashMap<>();
    public final Map<List<Integer>, TokenEntry> entries = new HashMap<>();
    public int find(int id) { return colors.getOrDefault(id, 0); }
    public TokenEntry entryAt(int side, int type) { return entries.get(List.of(side, type)); }
}
