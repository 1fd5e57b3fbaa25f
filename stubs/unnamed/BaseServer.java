// Stand-in for the game host's server base: keeps the context it runs in; its own shutdown and dispose do nothing.
package unnamed;

public class BaseServer {
    private final BaseContext context;
    public BaseServer(BaseContext context) { this.context = context; }
    public void shutdown() { }
    public void dispose() { }
    public BaseContext getBaseContext() { return context; }
}
