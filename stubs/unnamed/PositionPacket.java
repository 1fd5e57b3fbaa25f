// Stand-in for the game host's position packet.
package unnamed;

public class PositionPacket extends HostPacket {
    public PositionPacket(double x, double minY, double y, double z, boolean onGround) { super(x, minY, y, z, onGround); }
}
