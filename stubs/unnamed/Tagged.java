// Stand-in for the game host's mark on a tagged object.
package unnamed;

public interface Tagged {
}
