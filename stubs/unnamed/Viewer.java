// Stand-in for the game host's viewer: sees the targets put in its set; counts each look.
package unnamed;

import java.util.*;

public class Viewer {
    public final Set<Target> sees = new HashSet<>();
    public int looks;
    public Handle handle = new Handle();
    public boolean test(Target target) { looks++; return sees.contains(target); }
    public static class Handle { public Section resolver = new Section(); }
    public static class Section { public void lookup(String name) { } public void refresh() { } }
}
