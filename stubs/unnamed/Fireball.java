// Stand-in for the game host's fireball: position, heading and shooter as given; impact and saving are left to subclasses.
package unnamed;

public class Fireball extends Entity {
    public LivingEntity shootingEntity;
    public double accelX, accelY, accelZ;
    public Fireball(World world) { super(world); setSize(1.0F, 1.0F); }
    /**
     * The game scales this heading to a fixed length before use; here it is kept unscaled.
     */
    public Fireball(World world, double x, double y, double z, double dx, double dy, double dz) { this(world); moveTo(x, y, z, 0, 0); accelX = dx; accelY = dy; accelZ = dz; }
    public Fireball(World world, LivingEntity source, double dx, double dy, double dz) { this(world, source.posX, source.posY, source.posZ, dx, dy, dz); shootingEntity = source; }
    protected void affectEntities(HitResult hit) { }
    public void save(TagCompound tag) { }
    public void load(TagCompound tag) { }
}
