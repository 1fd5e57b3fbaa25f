// Stand-in for the game host's skeleton: its age state as set.
package unnamed;

public class SkeletonEntity extends EntityLiving implements Monster {
    public SkeletonEntity(World world) { super(world); }
    public int ageState;
    public int getAgeState() { return ageState; }
}
