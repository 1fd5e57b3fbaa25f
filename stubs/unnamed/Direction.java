// Stand-in for the game host's item stack in use under its other name.
package unnamed;

public class Direction extends UseContext {
}
