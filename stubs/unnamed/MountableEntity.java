// Stand-in for the game host's ridden projectile entity: position, velocity, thrust and charge as set; motion moves it, full charges are counted.
package unnamed;

public class MountableEntity extends Entity {
    public double velocityX, velocityY, velocityZ, lastX, lastY, lastZ;
    public float thrust;
    public int maxCharge, chargeLevel, cooldown, fullCharges;
    public boolean hasLanded, isHeavy;
    public MountableEntity(World world, double x, double y, double z, double vx, double vy, double vz) { super(world); moveTo(x, y, z, 0, 0); velocityX = vx; velocityY = vy; velocityZ = vz; }
    public void setCooldown(int ticks) { cooldown = ticks; }
    public void travel(Entity entity, float strafe, float vertical, float forward, float yaw, float pitch, float partialTicks) { }
    protected void onFullCharge() { fullCharges++; }
    protected void applyMotion(double dx, double dy, double dz) { moveTo(posX + dx, posY + dy, posZ + dz, yRot, 0); }
    public void onUpdate() { }
}
