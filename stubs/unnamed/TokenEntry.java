// Stand-in for the game host's item picture.
package unnamed;

public class TokenEntry {
}
