// Stand-in for the game host's settings: keeps the lines logged to it.
package unnamed;

import java.util.*;

public class GameSettings {
    public final List<String> lines = new ArrayList<>();
    public void log(String line) { lines.add(line); }
}
