// Stand-in for the game host's steering input packet.
package unnamed;

public class InputPacket extends HostPacket {
    public InputPacket(float strafe, float forward, boolean jump, boolean sneak) { super(strafe, forward, jump, sneak); }
}
