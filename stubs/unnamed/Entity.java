// Stand-in for the game host's entity base: position, size, motion, name and flags as set; distances worked out from them.
package unnamed;

import java.util.Random;

public class Entity extends GameObject {
    public World world;
    public Level level;
    public Random random = new Random();
    public int id, status;
    public String name;
    public double posX, posY, posZ, x, y, z, xd, zd, motionX, motionZ;
    public double motionY, prevPosX, prevPosY, prevPosZ;
    public float rotationYaw, rotationPitch;
    public Entity ridingEntity;
    public float yRot, width = 0.6F, height = 1.8F, offset, eyeHeight;
    public float yaw, pitch;
    public Box boundingBox = new Box(0, 0, 0, 0, 0, 0), boxes = boundingBox;
    public boolean onGround, dead, flag;
    public DamageSource lastDamageSource;
    public float lastDamage;
    public Navigator navigator = new Navigator();
    public Entity(World world) { this.world = world; if (world instanceof Level) level = (Level) world; }
    public void setSize(float width, float height) { this.width = width; this.height = height; moveTo(posX, posY, posZ, yRot, 0.0F); }
    public void moveTo(double x, double y, double z, float yRot, float xRot) {
        posX = this.x = x; posY = this.y = y; posZ = this.z = z; this.yRot = yRot;
        boundingBox = boxes = new Box(x - width / 2, y, z - width / 2, x + width / 2, y + height, z + width / 2);
    }
    public Random getRandom() { return random; }
    public float getEyeHeight() { return eyeHeight; }
    public String getDisplayName() { return name; }
    public int getStatus() { return status; }
    public Navigator getNavigator() { return navigator; }
    public void setFlag(boolean flag) { this.flag = flag; }
    public boolean isAlive() { return !dead; }
    public void setDead() { dead = true; }
    public void discard() { dead = true; }
    public boolean attackEntityFrom(DamageSource source, float amount) { lastDamageSource = source; lastDamage = amount; return true; }
    public double getDistanceSq(double x, double y, double z) { return (posX - x) * (posX - x) + (posY - y) * (posY - y) + (posZ - z) * (posZ - z); }
    public double getDistanceSqToEntity(Entity e) { return getDistanceSq(e.posX, e.posY, e.posZ); }
    public double distanceToSqr(Entity e) { return getDistanceSq(e.posX, e.posY, e.posZ); }
    public double squaredDistanceTo(Entity e) { return getDistanceSq(e.posX, e.posY, e.posZ); }
    public double distanceTo(Entity e) { return Math.sqrt(getDistanceSq(e.posX, e.posY, e.posZ)); }
    public boolean effectApplied;
    public void applyEffect() { effectApplied = true; }
    public void playSound(String name, float volume, float pitch) { }
}
