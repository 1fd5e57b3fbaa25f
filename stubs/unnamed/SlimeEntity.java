// Stand-in for the game host's slime: size, squish and invisibility as set.
package unnamed;

public class SlimeEntity extends LivingEntityBase {
    public SlimeEntity(World world) { super(world); }
    public float squishAmount, squishFactor, prevSquishFactor;
    public boolean invisible;
    public float getSquishAmount() { return squishAmount; }
    public boolean isInvisible() { return invisible; }
}
