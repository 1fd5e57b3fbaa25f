// Stand-in for the game host's tool material under its other name.
package unnamed;

public class Info extends BlockName {
    public Info(float speed, int level) { super(speed, level); }
}
