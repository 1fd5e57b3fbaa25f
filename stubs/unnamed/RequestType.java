// Stand-in for the game host's game type: each one made is found again by its index.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class RequestType {
    private static final Map<Integer, RequestType> BY_INDEX = new HashMap<>();

    public RequestType(int index) { BY_INDEX.put(index, this); }

    public static RequestType byIndex(int index) { return BY_INDEX.get(index); }
}
