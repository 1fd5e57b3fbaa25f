// Stand-in for the game host's generator mode: the mode the tile layer checks for.
package unnamed;

public enum Mode {
    EXPECTED
}
