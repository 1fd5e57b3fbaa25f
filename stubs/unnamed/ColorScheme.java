// Stand-in for the game host's color scheme that a server world is made with.
package unnamed;

public class ColorScheme {
}
