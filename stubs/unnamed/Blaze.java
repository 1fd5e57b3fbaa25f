// Stand-in for the game host's blaze: a mob.
package unnamed;

public class Blaze extends Mob {
    public Blaze(World world) { super(world); }
}
