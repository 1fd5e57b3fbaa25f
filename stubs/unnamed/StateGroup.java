// Stand-in for the game host's tool item under its other name: fast on the blocks it was made for.
package unnamed;

public class StateGroup {
    public int id;
    public float damage, effectiveSpeed;
    public StateKind kind;
    public State[] states;
    public StateGroup(int id, float damage, StateKind kind, State[] states) { this.id = id; this.damage = damage; this.kind = kind; this.states = states; effectiveSpeed = kind.speed; }
    public float getSpeed(State state) {
        for (State s : states) if (s == state) return effectiveSpeed;
        return 1.0F;
    }
    public boolean matches(State state) { return false; }
}
