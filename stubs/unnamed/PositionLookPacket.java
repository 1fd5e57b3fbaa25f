// Stand-in for the game host's position and look packet.
package unnamed;

public class PositionLookPacket extends HostPacket {
    public PositionLookPacket(double x, double minY, double y, double z, float yaw, float pitch, boolean onGround) { super(x, minY, y, z, yaw, pitch, onGround); }
}
