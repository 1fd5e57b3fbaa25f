package unnamed;

import java.net.SocketAddress;

public interface NetworkHandler {

    void handlePacket(Packet packet);

    void sendPacket(Packet packet);

    void handleResponse(Response response);

    void flush();

    void reset();

    /**
     * Address of the peer on the other end of this connection.
     */
    SocketAddress getRemoteAddress();

    void tick();

    int getPing();

    /**
     * Logs a message built from a format string and its arguments.
     */
    void log(String message, Object... args);

    void disconnect();

}
