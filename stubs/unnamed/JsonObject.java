// Stand-in for the game host's compound tag: named values put in and read back.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class JsonObject {
    public final Map<String, Object> values = new HashMap<>();
    public void put(String key, Object value) { values.put(key, value); }
    public boolean has(String key) { return values.containsKey(key); }
    public JsonArray getArray(String key) { return (JsonArray) values.get(key); }
}
