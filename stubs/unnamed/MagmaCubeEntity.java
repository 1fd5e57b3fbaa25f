// Stand-in for the game host's magma cube: size and squish, this tick and the last, as set.
package unnamed;

public class MagmaCubeEntity extends Mob {
    public MagmaCubeEntity(World world) { super(world); }
    public int size;
    public float squishFactor, prevSquishFactor;
    public int getSize() { return size; }
}
