// Stand-in for the game host's entity base under its other name: position fields, frame values and removal as set.
package unnamed;

import java.util.*;

public class Actor extends Entity {
    public boolean initialized;
    public float size, scale;
    public double lastX, lastY, lastZ, bounds, origin, offset;
    public Frames renderer = new Frames();
    public Util util = new Util();
    public Actor(Level level) { super(level); }
    public void setSize(float width, float height) { super.setSize(width, height); size = height; }
    public void init(double x, double y, double z) { moveTo(x, y, z, 0, 0); bounds = x; origin = y; offset = z; }
    protected boolean canCollide() { return true; }
    protected void onStart() { }
    public void onUpdate() { }
    protected void onAttach(Viewer viewer) { }
    protected void onDetach(Viewer viewer) { }
    public float getWeight() { return 0; }
    public boolean isVisible() { return false; }
    public boolean onHit(Sprite cause, float damage) { return false; }
    public boolean isRemoved() { return dead; }
    public void reset() { dead = true; }
    public static class Frames { public final Map<Integer, Integer> values = new HashMap<>(); public void setFrame(int i, int v) { values.put(i, v); } public void updateFrame(int i, int v) { values.put(i, v); } }
    public static class Util { public int hash(double d) { return (int) Math.floor(d); } }
}
