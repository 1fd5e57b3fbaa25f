// Stand-in for the game host's path navigator: keeps the target or point and speed it was sent to.
package unnamed;

public class Navigator {
    public Entity target;
    public double[] point;
    public double speed;
    public void moveTo(Entity target, double speed) { this.target = target; point = null; this.speed = speed; }
    public void moveToEntity(Entity target, double speed) { moveTo(target, speed); }
    public void moveTo(double x, double y, double z, double speed) { target = null; point = new double[] {x, y, z}; this.speed = speed; }
    public boolean isDone() { return target == null && point == null; }
    public boolean noPath() { return isDone(); }
    public void clearPath() { target = null; point = null; }
    public void flush() { clearPath(); }
    public boolean hasNoPath() { return isDone(); }
    public boolean isEmpty() { return isDone(); }
    public boolean isReady() { return isDone(); }
    public void update(double x, double y, double z, double speed) { moveTo(x, y, z, speed); }
}
