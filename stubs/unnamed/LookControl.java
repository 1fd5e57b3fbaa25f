// Stand-in for the game host's look control: keeps the point or entity it was told to look at.
package unnamed;

public class LookControl {
    public Entity entity;
    public double x, y, z;
    public void lookAt(double x, double y, double z, float yaw, float pitch) { entity = null; this.x = x; this.y = y; this.z = z; }
    public void move(double x, double y, double z, float yaw, float pitch) { lookAt(x, y, z, yaw, pitch); }
    public void moveTo(Entity e, float yaw, float pitch) { lookAt(e, yaw, pitch); }
    public void lookAt(Entity e, float yaw, float pitch) { lookAt(e.posX, e.posY, e.posZ, yaw, pitch); entity = e; }
}
