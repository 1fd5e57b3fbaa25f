// Stand-in for the game host's other-player entity.
package unnamed;

public class Spectator extends LivingEntity {
    public Spectator(World world) { super(world); }
}
