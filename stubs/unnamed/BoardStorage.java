// Stand-in for the game host's storage that a server world is made with.
package unnamed;

public class BoardStorage {
}
