// Stand-in for the game host's port finder: binds the port setting (0: any free port) on the listener host and returns it.
package unnamed;

import java.io.IOException;
import java.net.*;

public class PortFinder {
    public static int port;
    public static int findFreePort() throws IOException {
        try (ServerSocket socket = new ServerSocket(port, 0, InetAddress.getByName(ListenerThread.host))) { return socket.getLocalPort(); }
    }
}
