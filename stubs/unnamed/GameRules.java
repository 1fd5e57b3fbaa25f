// Stand-in for the game host's game rules: a rule reads back the value put for it.
package unnamed;

import java.util.*;

public class GameRules {
    public final Map<String, String> values = new HashMap<>();
    public boolean getBoolean(String rule) { return Boolean.parseBoolean(values.get(rule)); }
}
