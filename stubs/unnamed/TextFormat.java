// Stand-in for the game host's text formatting codes.
package unnamed;

public enum TextFormat {
    GRAY
}
