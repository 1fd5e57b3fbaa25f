// Stand-in for the game host's lookup base interface.
package unnamed;

public interface BaseLookup {
}
