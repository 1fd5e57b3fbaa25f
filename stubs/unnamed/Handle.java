// Stand-in for the game host's handle under the mouse: the last event it got, and its answer as set.
package unnamed;

public class Handle {
    public boolean result;
    public int k, l;
    public boolean process(int k, int l) { this.k = k; this.l = l; return result; }
}
