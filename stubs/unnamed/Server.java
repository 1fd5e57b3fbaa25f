// Stand-in for the game host's server instance: its worlds, player list and console, which keeps what it is sent.
package unnamed;

import java.util.*;

public class Server implements EntryHandler {
    public static Server instance;
    public World[] worlds = { new World() };
    public boolean enabled;
    public String name = "Server";
    public final PlayerList players = new PlayerList();
    public final List<Text> messages = new ArrayList<>();
    public static Server getInstance() { return instance; }
    public static Server get() { return instance; }
    public boolean isEnabled() { return enabled; }
    public PlayerList getPlayers() { return players; }
    public World resolve() { return worlds[0]; }
    public String getName() { return name; }
    public boolean getSubcommand(int level, String command) { return true; }
    public void sendMessage(Text text) { messages.add(text); }
}
