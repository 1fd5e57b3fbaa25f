// Stand-in for the game host's connecting screen: the server it connects to, handed to the client's connect hook.
package unnamed;

public class ConnectingScreen extends Screen {
    public final String server;
    public ConnectingScreen(Screen parent, GameClient game, String server) {
        this.server = server;
        Client.onConnect(server);
    }
}
