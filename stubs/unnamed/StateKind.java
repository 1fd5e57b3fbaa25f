// Stand-in for the game host's tool material under its other name.
package unnamed;

public class StateKind extends BlockName {
    public StateKind(float speed, int level) { super(speed, level); }
}
