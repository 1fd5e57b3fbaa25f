// Stand-in for the game host's target object: whether it is met, as set.
package unnamed;

public class Target {
    public boolean met;
    public boolean isMet() { return met; }
}
