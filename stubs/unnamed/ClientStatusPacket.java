// Stand-in for the game host's client status packet.
package unnamed;

public class ClientStatusPacket extends HostPacket {
    public ClientStatusPacket(int status) { super(status); }
}
