// Stand-in for the game host's name of a login handler.
package unnamed;

public class Name {
}
