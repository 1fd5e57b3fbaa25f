// Stand-in for the game host's compound tag: named values put in and read back.
package unnamed;

import java.util.*;

public class TagCompound {
    public final Map<String, Object> values = new HashMap<>();
    public void setInteger(String key, int value) { values.put(key, value); }
    public int getInteger(String key) { return (Integer) values.getOrDefault(key, 0); }
    public boolean hasKey(String key) { return values.containsKey(key); }
}
