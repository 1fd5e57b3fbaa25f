// Stand-in for the game host's facing lookup: the offset of the facing (a Helper) a dispenser position names.
package unnamed;

public class Factory {
    public static Value create(Object position) {
        Helper facing = (Helper) position;
        return new Value() {
            public void write(java.io.DataOutputStream stream) { }
            public void read(java.io.DataInputStream stream) { }
            public int getOffsetX() { return facing.dx; }
            public int getOffsetY() { return facing.dy; }
            public int getOffsetZ() { return facing.dz; }
        };
    }
}
