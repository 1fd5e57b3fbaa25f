/*
 * Defines a single-stack tool item with 238 durability that takes one point of damage for each
 * break of leaves, web, tall grass, vine or tripwire, leaving other blocks to the base item. It
 * harvests only web, redstone wire and tripwire, and mines web and leaves at 15 and wool at 5.
 */
package unnamed;

public class RadonShears
		extends BaseItem {

	public RadonShears(
	        final int id ) {

		super( id );

		this
				.setStackLimit(
						1 );

		setDurability(
				238 );

		setCategory(
				ItemCategory
						.TOOLS );
	}

	@Override
	public boolean onBlockBroken(

			final ItemInstance stack,
			final World world,
			final int blockId,
			final int x,
			final int y,
			final int z,
			final LivingEntity owner ) {

		// Blocks other than these are handled by the default tool behaviour
		if(
			blockId != Block
				.leaves
					.id
				&& blockId != Block
					.web
						.id
				&& blockId != Block
					.tallGrass
						.id
				&& blockId != Block
					.vine
						.id
				&& blockId != Block
					.tripwire
						.id ) {

			return super
					.onBlockBroken(

							stack,
							world,
							blockId,
							x,
							y,
							z,
							owner );
		}

		// Only the five listed blocks reach this point, and each one costs exactly one point.
		stack
				.damage(
						1,
						owner );

		return true;
	}

	@Override
	public boolean canHarvestBlock(

			final Block target ) {

		// Leaves, tall grass and vine are absent here, so this harvest check does not include
		// them.
		return target
				.id == Block
						.web
							.id
				|| target
						.id == Block
							.redstoneWire
								.id
				|| target
						.id == Block
							.tripwire
								.id;
	}

	@Override
	public float getMiningSpeed(

			final ItemInstance stack,
			final Block target ) {

		// Web and leaves skip to the fixed speed of 15; wool falls through to 5.
		if(
			target.id != Block
				.web
					.id
			&& target
					.id != Block
				.leaves
					.id ) {

			if(
				target
						.id == Block
							.wool
								.id ) {

				return 5.0F;
			}

			return super
					.getMiningSpeed(
							stack,
							target );
		}

		return 15.0F;
	}
}
