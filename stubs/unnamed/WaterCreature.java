// Stand-in for the game host's water creature base.
package unnamed;

public class WaterCreature extends Mob {
    public WaterCreature(World world) { super(world); }
}
