// Stand-in for the game host's animation packet.
package unnamed;

public class AnimationPacket extends HostPacket {
    public AnimationPacket(Entity entity, int animation) { super(entity, animation); }
}
