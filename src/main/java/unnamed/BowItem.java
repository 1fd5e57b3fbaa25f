/*
 * Bow item: right-click uses up one of the stack unless in creative mode, plays a bow sound with
 * random pitch, and spawns an arrow only when the world is not remote.
 */
package unnamed;

public class BowItem extends Item {

	public BowItem(int id) {
		super(id);
		setSound(Sounds.bow);
	}

	@Override
	public boolean hasEffect(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack onItemRightClick(ItemStack stack, Context world,
			Player player) {
		if (!player.capabilities.isCreativeMode) {
			--stack.count;
		}

		world.playSound(player, "random.bow", 0.5F,
				0.4F / (random.nextFloat() * 0.4F + 0.8F));

		if (!world.isRemote) {
			world.spawn(new Arrow(world, player));
		}

		return stack;
	}

}
