// Stand-in for the game host's translation table: keys put in are found as translated.
package unnamed;

import java.util.*;

public class Language {
    public static final Map<String, String> table = new HashMap<>();
    public static boolean isTranslated(String key) { return table.containsKey(key); }
    public static boolean hasTranslation(String key) { return table.containsKey(key); }
}
