// Stand-in for the game host's cause of a hit.
package unnamed;

public class Sprite {
}
