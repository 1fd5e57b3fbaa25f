// Stand-in for the game host's mob spawner logic type: reads from and writes to a tag, updates, and takes an event.
package unnamed;

public interface SpawnHelper {
    void start(SpawnData data);
    void tick(SpawnData data);
    void reset();
    boolean canPlace(int id);
}
