// Stand-in for the game host's mob spawner base.
package unnamed;

public class GenericSpawner {
}
