// Stand-in for the game host's entity kind that a mob looks at.
package unnamed;

public class TargetEntity extends LivingEntity {
    public TargetEntity(World world) { super(world); }
}
