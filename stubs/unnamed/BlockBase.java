// Stand-in for the game host's block base under another name.
package unnamed;

public class BlockBase extends Block {
    public BlockBase(int id, Material material) { super(id, material); }
}
