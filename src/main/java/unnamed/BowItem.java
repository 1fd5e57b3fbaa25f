package unnamed;

public class BowItem extends Item {

	public BowItem(int id) {
		super(id);
		setSound(Sounds.bow);
	}

	@Override
	public boolean hasEffect(ItemStack par1ItemStack) {
		return true;
	}

	@Override
	public ItemStack onItemRightClick(ItemStack par1ItemStack, Context world,
			Player par3Player) {
		if (!par3Player.capabilities.isCreativeMode) {
			--par1ItemStack.count;
		}

		// Pitch is 0.4 divided by 0.8 to 1.2, roughly 0.33 to 0.5.
		world.playSound(par3Player, "random.bow", 0.5F,
				0.4F / (random.nextFloat() * 0.4F + 0.8F));

		// Only non-remote worlds spawn the arrow.
		if (!world.isRemote) {
			world.spawn(new Arrow(world, par3Player));
		}

		return par1ItemStack;
	}

}
