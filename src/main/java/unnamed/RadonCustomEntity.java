package unnamed;

public class RadonCustomEntity
		extends BaseItem {

	public RadonCustomEntity(
	        final int entityId ) {

		super( entityId );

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

			final ItemInstance key,
			final World value,
			final int type,
			final int first,
			final int second,
			final int third,
			final LivingEntity options ) {

		// Blocks other than these are handled by the default tool behaviour
		if(
			type != Block
				.leaves
					.id
				&& type != Block
					.web
						.id
				&& type != Block
					.tallGrass
						.id
				&& type != Block
					.vine
						.id
				&& type != Block
					.tripwire
						.id ) {

			return super
					.onBlockBroken(

							key,
							value,
							type,
							first,
							second,
							third,
							options );
		}

		// Each listed block costs exactly one durability point, and returning true skips the
		// default tool handling.
		key
				.damage(
						1,
						options );

		return true;
	}

	@Override
	public boolean canHarvestBlock(

			final Block target ) {

		// Only web, redstone wire and tripwire count as harvestable; leaves are fast to mine but
		// not listed.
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

			final ItemInstance key,
			final Block target ) {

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
							key,
							target );
		}

		// Web and leaves mine at 15, three times the wool speed; other blocks use the default
		// speed.
		return 15.0F;
	}
}
