// Stand-in for the game host's projectile base: type, level and position as given; the server tick is left to subclasses.
package unnamed;

public class ProjectileEntity extends Entity {
    public EntityType type;
    public Object spawnData;
    public ProjectileEntity(EntityType type) { super(null); this.type = type; }
    public ProjectileEntity(EntityType type, Level level) { super(level); this.type = type; }
    public ProjectileEntity(EntityType type, double x, double y, double z) { this(type); moveTo(x, y, z, 0, 0); }
    protected void serverTick(ServerLevel level) { }
    public Object getSpawnData() { return spawnData; }
    public int power;
    public static ProjectileEntity create(World world, float x, float y, float z, int power) { ProjectileEntity e = new ProjectileEntity(null, x, y, z); e.world = world; e.power = power; return e; }
    public void setName(String name) { this.name = name; }
    public static ProjectileEntity inset(World world, double x, double y, double z, int power) { return create(world, (float) x, (float) y, (float) z, power); }
    public void clip(String name) { setName(name); }
}
