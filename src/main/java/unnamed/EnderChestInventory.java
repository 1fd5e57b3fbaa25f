/*
 * Holds a 27-slot inventory that can be bound to a chest tile entity, which can deny use and is
 * told of openings and closings. Contents go to and from an NBT list of compounds, each carrying
 * its slot as a byte. Closing clears the binding, so setChestTileEntity must be called again
 * before the next opening.
 */
package unnamed;

public class EnderChestInventory extends BasicInventory {

    private EnderChestTileEntity chestTileEntity;

    public EnderChestInventory() {

        super("container.enderchest", false, 27);

    }

    public void setChestTileEntity(EnderChestTileEntity chestTileEntity) {

        this.chestTileEntity = chestTileEntity;

    }

    public void loadInventory(NbtList list) {

        // Empties every slot first, so slots missing from the list end up empty instead of keeping
        // old stacks.
        for (int i = 0; i < this.getSizeInventory(); i++) 
            this.setInventorySlotContents(i, null);


        for (int i = 0; i < list.tagCount(); i++) {

            NbtCompound compound = (NbtCompound) list.getCompoundTagAt(i);
            // Masking with 255 reads the signed byte as 0 to 255: byte -1 becomes 255, which the
            // range check then rejects.
            int slot = compound.getByte("Slot") & 255;
            if (slot >= 0 && slot < this.getSizeInventory())
                this.setInventorySlotContents(slot, ItemStack.loadItemStackFromNBT(compound));

        }

    }

    public NbtList saveInventory() {

        NbtList itemList = new NbtList("EnderItems");

        for (int i = 0; i < this.getSizeInventory(); i++) {

            ItemStack stack = this.getStackInSlot(i);

            // Empty slots are skipped, so only occupied slots are written.
            if (stack != null) {

                NbtCompound compound = new NbtCompound();
                compound.setByte("Slot", (byte)i);
                stack.writeToNBT(compound);
                itemList.appendTag(compound);

            }

        }

        return itemList;

    }

    @Override
    public boolean isUsableByPlayer(Player player) {

        // A bound chest that refuses the player denies use; otherwise the base class decides.
        return (chestTileEntity != null && !chestTileEntity.canUse(player)) ? false : super.isUsableByPlayer(player);

    }

    @Override
    public void openInventory() {

        if (chestTileEntity != null)
            chestTileEntity.openChest();

        super.openInventory();

    }

    @Override
    public void closeInventory() {

        if (chestTileEntity != null)
            chestTileEntity.closeChest();

        super.closeInventory();

        chestTileEntity = null;

    }

    @Override
    public boolean isItemValidForSlot(int slot, ItemStack stack) {

        return true;

    }

}
