// Stand-in for the game host's block type: the kind of block a block view reports.
package unnamed;

public class BlockType {
    public static final BlockType primary = new BlockType(1), variant = new BlockType(2);
    public final int id;

    public BlockType() {
        this(0);
    }

    public BlockType(int id) {
        this.id = id;
    }
}
