// Stand-in for the game host's server level: its tracker keeps the packets broadcast.
package unnamed;

import java.util.*;

public class ServerLevel extends Level {
    public Tracker tracker = new Tracker();
    public static class Tracker { public final List<Object> sent = new ArrayList<>(); public void broadcast(Object packet, float range) { sent.add(packet); } }
}
