// Stand-in for the game host's living entity under the name a renderer gives it, in the line of the mobs.
package unnamed;

public class EntityLivingBase extends Mob {
    public EntityLivingBase(World world) { super(world); }
}
