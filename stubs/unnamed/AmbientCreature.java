// Stand-in for the game host's ambient creature base.
package unnamed;

public class AmbientCreature extends Mob {
    public AmbientCreature(World world) { super(world); }
}
