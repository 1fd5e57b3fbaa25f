// Stand-in for the game host's tile entity: its own save data is empty; marking it dirty is counted.
package unnamed;

public class BaseTileEntity {
    public int dirty;
    public void load(Inventory inv) { }
    public void save(Inventory inv) { }
    public void markDirty() { dirty++; }
}
