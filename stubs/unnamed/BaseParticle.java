// Stand-in for the game host's particle base: position, motion, colour, age and texture as set; moving adds the motion; drawing does nothing.
package unnamed;

public class BaseParticle extends Entity {
    public World effects;
    public float red, green, blue, particleRed, particleGreen, particleBlue, animSpeed, speed, scale = 1, angularVelocity;
    public double vx, vy, vz;
    public int age, maxAge, lifetime, frame, textureIndex, lightColor;
    public boolean stopped;
    public BaseParticle(World world, double x, double y, double z, double vx, double vy, double vz) {
        super(world);
        effects = world;
        moveTo(x, y, z, 0, 0);
        motionX = vx; motionY = vy; motionZ = vz;
    }
    public void tick() { }
    public void remove() { setDead(); }
    public void setFrame(int frame) { this.frame = frame; }
    public void setTextureIndex(int index) { textureIndex = index; }
    public void setParticleTexture(int index) { textureIndex = index; }
    public void move(double dx, double dy, double dz) { moveTo(posX + dx, posY + dy, posZ + dz, yRot, 0); }
    public void moveEntity(double dx, double dy, double dz) { move(dx, dy, dz); }
    public int getLightColor(float partialTicks) { return lightColor; }
    public float getBrightness(float partialTicks) { return 0; }
    public int getFxLayer() { return 0; }
    public void setPositionAndMotion(Tessellator tessellator, float x, float y, float z, float xd, float yd, float zd) { }
    public void move(RenderBuffer buffer, float partialTicks, float x, float y, float z, float dx, float dy) { }
}
