// Stand-in for the game host's network thread of a connection handler: listens like the listen thread and keeps the connections asked for.
package unnamed;

import java.io.IOException;
import java.net.InetAddress;
import java.util.*;

public class NetworkThread extends ListenerThread {
    public final List<InetAddress> connections = new ArrayList<>();
    public int polls;
    public NetworkThread(Object owner, InetAddress address, int port) throws IOException { super(owner, address, port); }
    public void stopListening() { close(); }
    public void poll() { polls++; }
    public void addConnection(InetAddress destination) { connections.add(destination); }
}
