// Stand-in for the game host's network handler base: keeps its server; its own shutdown and update do nothing.
package unnamed;

public class HandlerBase {
    private final Server server;
    public HandlerBase(Server server) { this.server = server; }
    public void shutdown() { }
    public void update() { }
    public Server getServer() { return server; }
}
