package unnamed;

import java.util.HashMap;
import java.util.Map;
import org.lwjgl.input.Keyboard;

// The client's named key binds: whether the key bound to a name is held.
public class KeyHelper {
    public static final Map<String, Integer> keys = new HashMap<>();
    public static boolean isKeyDown(String name) {
        Integer key = keys.get(name);
        return key != null && Keyboard.isKeyDown(key);
    }
}
