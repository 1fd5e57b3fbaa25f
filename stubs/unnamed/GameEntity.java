// Stand-in for the game host's entity base under the name a model gives it.
package unnamed;

public class GameEntity extends Entity {
    public GameEntity(World world) { super(world); }
}
