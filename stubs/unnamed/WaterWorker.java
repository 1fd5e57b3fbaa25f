// Stand-in for the game host's water creature: the world it lives in.
package unnamed;

public class WaterWorker {
    public World world;
    public WaterWorker(World world) { this.world = world; }
}
