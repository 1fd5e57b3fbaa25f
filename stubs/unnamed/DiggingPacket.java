// Stand-in for the game host's digging packet.
package unnamed;

public class DiggingPacket extends HostPacket {
    public DiggingPacket(int status, int x, int y, int z, int face) { super(status, x, y, z, face); }
}
