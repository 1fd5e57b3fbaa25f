// Stand-in for the game host's entity with a tail: the tail's progress, this tick and the last, as set.
package unnamed;

public class TailedEntity extends LivingEntity {
    public TailedEntity(World world) { super(world); }
    public float progress, prevProgress;
}
