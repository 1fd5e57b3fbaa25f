// Stand-in for the game host's block: its material kind, as set.
package unnamed;

public class BlockState {
    public static final BlockState FIRST_STATE = new BlockState(), SECOND_STATE = new BlockState(), THIRD_STATE = new BlockState(), FOURTH_STATE = new BlockState(),
        FIFTH_STATE = new BlockState(), SIXTH_STATE = new BlockState(), SEVENTH_STATE = new BlockState(), EIGHTH_STATE = new BlockState();
    public BlockKind kind;
    public Object block;
    public int meta, flags;
    public BlockState() { }
    public BlockState(Object block, int meta, int flags) { this.block = block; this.meta = meta; this.flags = flags; }
}
