// Stand-in for the game host's projectile: the heading it is given.
package unnamed;

public class StatResult {
    public float dx, dy, dz, speed, spread;
    public void setHeading(float dx, float dy, float dz, float speed, float spread) { this.dx = dx; this.dy = dy; this.dz = dz; this.speed = speed; this.spread = spread; }
}
