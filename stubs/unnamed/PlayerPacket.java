// Stand-in for the game host's on-ground packet.
package unnamed;

public class PlayerPacket extends HostPacket {
    public PlayerPacket(boolean onGround) { super(onGround); }
}
