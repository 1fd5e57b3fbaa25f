// Stand-in for the game host's connection to the server: keeps the packets sent and handled.
package unnamed;

import java.net.SocketAddress;
import java.util.ArrayList;
import java.util.List;

public class ClientConnection implements NetworkHandler {
    public final List<Packet> sent = new ArrayList<>(), handled = new ArrayList<>();
    public SocketAddress address;
    public int ping;
    public boolean closed;
    public void handlePacket(Packet packet) { handled.add(packet); }
    public void sendPacket(Packet packet) { sent.add(packet); }
    public void handleResponse(Response response) { }
    public void flush() { }
    public void reset() { }
    public SocketAddress getRemoteAddress() { return address; }
    public void tick() { }
    public int getPing() { return ping; }
    public void log(String message, Object... args) { }
    public void disconnect() { closed = true; }
}
