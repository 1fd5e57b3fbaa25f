// Stand-in for the game host's spider: a mob.
package unnamed;

public class Spider extends Mob {
    public Spider(World world) { super(world); }
}
