// Stand-in for the game host's connection under its other name.
package unnamed;

public class WorkerPool extends ThreadHolder {
}
