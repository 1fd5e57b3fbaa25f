// Stand-in for the game host's world under its other name.
package unnamed;

public class Level extends World {
}
