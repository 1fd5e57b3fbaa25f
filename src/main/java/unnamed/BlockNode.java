package unnamed;

// The other item a node yields for a value, at a position of a holder.
public class BlockNode extends ItemNode {
    public BlockNode(Holder holder, int x, int y, int z, int value) {
        super(holder, x, y, z, value);
    }
}
