// Stand-in for the game host's tiles that a server world is made with.
package unnamed;

public class Tiles {
}
