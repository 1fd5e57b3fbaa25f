// Stand-in for the game host's thrown potion: the world, position and potion it is made with.
package unnamed;

public class StatEntry extends StatResult {
    public StatSource world;
    public double x, y, z;
    public Object potion;
    public StatEntry(StatSource world, double x, double y, double z, Object potion) { this.world = world; this.x = x; this.y = y; this.z = z; this.potion = potion; }
}
