// Stand-in for the game host's state base: its id.
package unnamed;

public class StateRoot {
    public final int id;
    public StateRoot(int id) { this.id = id; }
}
