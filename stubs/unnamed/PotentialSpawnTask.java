// Stand-in for the game host's block entity data packet: the place, the action and the tag as given.
package unnamed;

public class PotentialSpawnTask {
    public final int x, y, z, action;
    public final SpawnData data;
    public PotentialSpawnTask(int x, int y, int z, int action, SpawnData data) { this.x = x; this.y = y; this.z = z; this.action = action; this.data = data; }
}
