// Stand-in for the game host's listen thread: accepts connections on a port of the given address (else the host setting) until closed.
package unnamed;

import java.io.IOException;
import java.net.*;
import java.util.*;

public class ListenerThread extends Thread {
    public static String host = "127.0.0.1";
    public final Object owner;
    public final List<Socket> accepted = new ArrayList<>();
    private final ServerSocket socket;
    public ListenerThread(Object owner, InetAddress address, int port) throws IOException {
        this.owner = owner;
        socket = new ServerSocket(port, 0, address != null ? address : InetAddress.getByName(host));
    }
    public void run() {
        try {
            while (true) accepted.add(socket.accept());
        } catch (IOException e) {
        }
    }
    public int getAddress() { return socket.getLocalPort(); }
    public void close() { try { socket.close(); } catch (IOException e) { } }
    public void waitForExit() { try { join(); } catch (InterruptedException e) { } }
}
