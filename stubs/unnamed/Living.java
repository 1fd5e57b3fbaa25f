// Stand-in for the game host's living entity under its other name.
package unnamed;

public class Living extends LivingEntity {
    public Living(World world) { super(world); }
}
