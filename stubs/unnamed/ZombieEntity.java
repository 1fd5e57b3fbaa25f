// Stand-in for the game host's zombie: a mob.
package unnamed;

public class ZombieEntity extends Mob {
    public ZombieEntity(World world) { super(world); }
}
