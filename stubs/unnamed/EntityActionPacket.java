// Stand-in for the game host's entity action packet.
package unnamed;

public class EntityActionPacket extends HostPacket {
    public EntityActionPacket(Entity entity, int action) { super(entity, action); }
    public EntityActionPacket(Entity entity, int action, int data) { super(entity, action, data); }
}
