// Stand-in for the game host's block whose pictures an item shows: the picture put for each side and subtype.
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EntryOwner {
    public final Map<List<Integer>, Object> elements = new HashMap<>();
    @SuppressWarnings("unchecked")
    public <T> T lookup(int side, int index) { return (T) elements.get(List.of(side, index)); }
}
