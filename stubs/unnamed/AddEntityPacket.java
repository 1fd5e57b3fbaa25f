// Stand-in for the game host's add-entity packet: the entity and spawn data it carries.
package unnamed;

public class AddEntityPacket {
    public Entity entity;
    public Object data;
    public static AddEntityPacket create(Entity entity, Object data) { AddEntityPacket p = new AddEntityPacket(); p.entity = entity; p.data = data; return p; }
}
