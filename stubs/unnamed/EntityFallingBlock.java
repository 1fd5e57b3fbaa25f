// Stand-in for the game host's falling block entity: its place and whether it was started.
package unnamed;

public class EntityFallingBlock extends Entity {
    public boolean initialized;
    public EntityFallingBlock(World world) { super(world); }
    public void setLocationAndAngles(double x, double y, double z, float yaw, float pitch) { moveTo(x, y, z, yaw, pitch); }
    public void initialize() { initialized = true; }
}
