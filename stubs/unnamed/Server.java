// Stand-in for the game host's server instance: its worlds, player list and console, which may run every command, stands at the origin and keeps what it is sent.
package unnamed;

import java.util.*;

public class Server implements EntryHandler {
    public static Server instance;
    public World[] worlds = { new World() };
    public boolean enabled;
    public String name = "Server";
    public final PlayerList players = new PlayerList();
    public final List<Message> messages = new ArrayList<>();
    public static Server getInstance() { return instance; }
    public static Server get() { return instance; }
    public boolean isEnabled() { return enabled; }
    public PlayerList getPlayers() { return players; }
    public World resolve() { return worlds[0]; }
    public String getName() { return name; }
    public boolean accepts(int level, String command) { return true; }
    public void append(Message message) { messages.add(message); }
    public Position create() { return new Position(0, 0, 0); }
}
