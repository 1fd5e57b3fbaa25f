// Stand-in for the game host's options object, only passed along.
package unnamed;

public class Options {
}
