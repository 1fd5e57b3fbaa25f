// Stand-in for the game host's zombie: a hostile mob.
package unnamed;

public class ZombieEntity extends Mob implements Monster {
    public ZombieEntity(World world) { super(world); }
}
