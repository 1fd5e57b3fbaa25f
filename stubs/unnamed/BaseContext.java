// Stand-in for the game host's context base type: what a server is given to run in.
package unnamed;

public interface BaseContext {
}
