// Stand-in for the game host's world under its other name.
package unnamed;

public class StatSource extends World {
}
