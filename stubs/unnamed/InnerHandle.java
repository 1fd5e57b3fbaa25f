// Stand-in for the game host's dispenser facing: the step it makes along each axis.
package unnamed;

public class InnerHandle {
    public final Helper facing;
    public InnerHandle(Helper facing) { this.facing = facing; }
    public int getOffsetX() { return facing.dx; }
    public int getOffsetY() { return facing.dy; }
    public int getOffsetZ() { return facing.dz; }
}
