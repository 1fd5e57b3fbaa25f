/*
 * Dispenses variant 15 items by applying them at an offset position, playing event 2005 on success
 * and clearing ready on failure; other variants go to the parent dispense.
 */
package unnamed;

final class RadonTask extends Task {
	private boolean ready = true;

	@Override
	protected Item dispense(Source handle, Item value) {
		// Reset on every call so an earlier failure cannot change this dispense's effect.
		ready = true;
		if (value.getVariant() == 15) {
			InnerHandle helper = InnerHandles.forState(handle.getState());
			World world = handle.getWorld();
			// target position: source position shifted by the handle's offsets
			int x = handle.getX() + helper.getOffsetX();
			int y = handle.getY() + helper.getOffsetY();
			int z = handle.getZ() + helper.getOffsetZ();
			if (Applier.apply(value, world, x, y, z)) {
				if (!world.isRemote) {
					world.playEvent(2005, x, y, z, 0);
				}
			} else {
				// Makes playDispenseEffect play event 1001 instead of 1000 for this dispense.
				ready = false;
			}
			return value;
		}
		return super.dispense(handle, value);
	}

	@Override
	protected void playDispenseEffect(Source handle) {
		if (ready) {
			handle.getWorld().playEvent(1000, handle.getX(), handle.getY(), handle.getZ(), 0);
		} else {
			handle.getWorld().playEvent(1001, handle.getX(), handle.getY(), handle.getZ(), 0);
		}
	}
}
