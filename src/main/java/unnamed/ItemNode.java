package unnamed;

// The item a node yields for a value, at a position of a holder.
public class ItemNode extends Item {
    public final Holder holder;
    public final int x, y, z;
    public ItemNode(Holder holder, int x, int y, int z, int value) {
        super(value);
        this.holder = holder;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    // It stays only where its holder has a surface for it.
    @Override
    public boolean isEmpty() {
        return holder instanceof InventoryHolder && ((InventoryHolder) holder).surfaces.contains(java.util.List.of(x, y, z));
    }
}
