/*
 * Wraps a handler around a NetworkThread that starts during construction, is polled before each
 * base update and is stopped after the base shutdown; connect requests pass straight to that
 * thread.
 */
package unnamed;

import java.io.IOException;
import java.net.InetAddress;

public class ConnectionHandler extends HandlerBase
{
    private final NetworkThread worker;

    public ConnectionHandler(Server server, InetAddress address, int port) throws IOException
    {
        super(server);
        this.worker = new NetworkThread(this, address, port);
        this.worker.start();
    }

    @Override
    public void shutdown()
    {
        super.shutdown();
        worker.stopListening();
        worker.interrupt();
    }

    @Override
    public void update()
    {
        this.worker.poll();
        super.update();
    }

    // Narrows the inherited server to its concrete type.
    public LocalServer getLocalServer()
    {
        // The cast throws ClassCastException if the server given to the constructor is not a
        // LocalServer, and getServer inherits that failure.
        return (LocalServer) super.getServer();
    }

    public void connect(InetAddress destination)
    {
        this.worker.addConnection(destination);
    }

    @Override
    public Server getServer()
    {
        return this.getLocalServer();
    }
}
