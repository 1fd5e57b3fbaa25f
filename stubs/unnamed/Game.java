// Stand-in for the game host's game instance under another name.
package unnamed;

public class Game extends GameClient {
}
