// Stand-in for the game host's crash-section owner: the content it holds, as set.
package unnamed;

public class WorkerTarget {
    public Data content;
}
