// Stand-in for the game host's chat packet.
package unnamed;

public class ChatPacket extends HostPacket {
    public ChatPacket(String message) { super(message); }
}
