// Stand-in for the game host's tool item under its other name: fast on the blocks it was made for.
package unnamed;

public class BaseCell {
    public int id;
    public float damage, DEFAULT_VALUE;
    public Info owner;
    public State[] states;
    public BaseCell(int id, float damage, Info owner, State[] states) { this.id = id; this.damage = damage; this.owner = owner; this.states = states; DEFAULT_VALUE = owner.speed; }
    public boolean check(State state) { return false; }
    public float getValue(Direction direction, State state) {
        for (State s : states) if (s == state) return DEFAULT_VALUE;
        return 1.0F;
    }
}
