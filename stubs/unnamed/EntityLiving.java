// Stand-in for the game host's mob under the name a renderer gives it.
package unnamed;

public class EntityLiving extends EntityLivingBase {
    public EntityLiving(World world) { super(world); }
}
