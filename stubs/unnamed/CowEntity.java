// Stand-in for the game host's cow: a mob.
package unnamed;

public class CowEntity extends Mob {
    public CowEntity(World world) { super(world); }
}
