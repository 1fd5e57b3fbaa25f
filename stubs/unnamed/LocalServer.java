// Stand-in for the game host's local server.
package unnamed;

public class LocalServer extends Server {
}
