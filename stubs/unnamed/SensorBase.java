// Stand-in for the game host's item used on a block: its id and the settings given; by default a use does nothing.
package unnamed;

public class SensorBase {
    public final int id;
    public Object settings;
    public SensorBase(int id) { this.id = id; }
    public void configure(Object settings) { this.settings = settings; }
    public boolean senseNearby(Entity by, Player player, Level world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) { return false; }
}
