// Stand-in for the game host's owner that a server world is made with.
package unnamed;

public class BoardHost {
}
