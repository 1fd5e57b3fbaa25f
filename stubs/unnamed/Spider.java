// Stand-in for the game host's spider: a hostile mob.
package unnamed;

public class Spider extends Mob implements Monster {
    public Spider(World world) { super(world); }
}
