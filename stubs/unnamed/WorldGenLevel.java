// Stand-in for the game host's world under the name features write into.
package unnamed;

public class WorldGenLevel extends World {
}
