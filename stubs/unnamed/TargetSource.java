// Stand-in for the game host's mob that may have a target of its own, as set.
package unnamed;

public class TargetSource extends Mob {
    public TargetSource(World world) { super(world); }
    public boolean hasTarget() { return target != null; }
}
