// Stand-in for the game host's dropped-item entity.
package unnamed;

public class ItemEntity extends Entity {
    public ItemEntity(World world) { super(world); }
}
