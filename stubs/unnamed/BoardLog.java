// Stand-in for the game host's log that a server world is made with.
package unnamed;

public class BoardLog {
}
