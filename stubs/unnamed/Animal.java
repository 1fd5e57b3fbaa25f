// Stand-in for the game host's animal base: a mob.
package unnamed;

public class Animal extends Mob {
    public Animal(World world) { super(world); }
}
