// Stand-in for the game host's animal entity.
package unnamed;

public class Bot extends LivingEntity {
    public Bot(World world) { super(world); }
}
