// Stand-in for the game host's look packet.
package unnamed;

public class LookPacket extends HostPacket {
    public LookPacket(float yaw, float pitch, boolean onGround) { super(yaw, pitch, onGround); }
}
