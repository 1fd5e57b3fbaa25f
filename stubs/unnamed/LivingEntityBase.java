// Stand-in for the game host's living entity under the name a layer gives it.
package unnamed;

public class LivingEntityBase extends BaseEntity {
    public LivingEntityBase(World world) { super(world); }
}
