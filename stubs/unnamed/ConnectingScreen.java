// Stand-in for the game host's connecting screen: the server it connects to.
package unnamed;

public class ConnectingScreen extends Screen {
    public final String server;
    public ConnectingScreen(Screen parent, GameClient game, String server) { this.server = server; }
}
