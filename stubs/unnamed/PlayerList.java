// Stand-in for the game host's player list: its players, the names it matches, the entry logging in and the sessions registered.
package unnamed;

import java.util.*;

public class PlayerList {
    public final List<PlayerEntry> players = new ArrayList<>();
    public final Set<String> matched = new HashSet<>();
    public final List<Session> sessions = new ArrayList<>();
    public String entryName;
    public boolean matches(String name) { return matched.contains(name); }
    public String getEntryName() { return entryName; }
    public void register(Session session) { sessions.add(session); }
}
