/*
 * Declares a spawner's operations over spawn points: lookup by index or coordinates, replacement,
 * type checks, description and lifecycle calls.
 */
package unnamed;

public interface Spawner {

    int count();

    SpawnPoint get(int index);

    SpawnPoint get(int x, int y);

    SpawnPoint at(int index);

    void set(int index, SpawnPoint value);

    String describe();

    boolean isEmpty();

    int size();

    void clear();

    boolean contains(SpawnType value);

    void reset();

    void update();

    boolean accept(int index, SpawnPoint value);

}
