// Stand-in for the game host's client-side world under another name.
package unnamed;

public class GameWorld extends World {
}
