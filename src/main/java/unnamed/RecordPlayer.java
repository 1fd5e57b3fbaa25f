/*
 * Keeps one disc stack for a tile entity, restoring it on load from a stored item or else a bare
 * positive item id, and writing it back on save only when set.
 */
package unnamed;

public class RecordPlayer
extends BaseTileEntity
{
	private ItemStack disc;
	
	@Override
	public void load(Inventory inv)
	{
		super.load(inv);
		if(inv.hasItem("RecordItem"))
			setDisc(ItemStack.fromSlot(inv.getSlot("RecordItem")));
		// otherwise build the disc from a bare item id
		else if(inv.getItemId("Record") > 0)
			setDisc(new ItemStack(inv.getItemId("Record"), 1, 0));
	}
	
	@Override
	public void save(Inventory inv)
	{
		super.save(inv);		
		if (getDisc() != null)
		{
			inv.setItem("RecordItem", getDisc().encode(new Inventory()));
			inv.setCount("Record", getDisc().count);
		}
	}
	
	public ItemStack getDisc() {
		return disc;
	}

	public void setDisc(ItemStack disc) {
		this.disc = disc;
		// Every change is flagged, including the one made while loading.
		markDirty();
	}
}
