// Stand-in for the game host's ender chest block: whether a player may use it, as set; opens and closes are counted.
package unnamed;

public class EnderChestTileEntity {
    public boolean usable = true;
    public int viewers;
    public boolean canUse(Player player) { return usable; }
    public void openChest() { viewers++; }
    public void closeChest() { viewers--; }
}
