/*
 * Switches a lamp between unlit and lit blocks by power: the unlit variant swaps to lit at once,
 * while the lit one schedules a tick and turns unlit only if still unpowered then.
 */
package unnamed;

import java.util.Random;

public class LampBlock extends Block {
	/**
	 * Set once per instance; decides whether this object acts as the lit or the unlit variant.
	 */
	private final boolean enabled;

	public LampBlock(int type, boolean enabled) {
		super(type, Material.lampMaterial);
		this.enabled = enabled;
		// the lit variant gives off full light
		if (enabled) {
			setLightValue(1.0F);
		}
	}

	@Override
	public void plugHole(World world, int x, int y, int z) {
		if ( ! world.isRemote ) {
			if ( enabled && ! world.isBlockPowered(x,y,z) ) {
				// turning off is delayed to the next scheduled tick
				world.scheduleBlockUpdate(x,y,z, blockID, 4);
			}
			else if ( ! enabled && world.isBlockPowered(x,y,z) ) {
				world.setBlock(x,y,z, Block.lampOn.blockID, 0,2);
			}
		}
	}

	@Override
	public void plugHoleExtra(World world, int x, int y, int z, int counter) {
		// Applies the same power checks as plugHole.
		if ( ! world.isRemote ) {
			if ( enabled && ! world.isBlockPowered(x,y,z) ) {
				world.scheduleBlockUpdate(x,y,z, blockID, 4);
			}
			else if ( ! enabled && world.isBlockPowered(x,y,z) ) {
				world.setBlock(x,y,z, Block.lampOn.blockID, 0,2);
			}
		}
	}

	@Override
	public void updateTick(World world, int x, int y, int z, Random random) {
		// Rechecks power so a lamp repowered within the delay stays lit.
		if ( ! world.isRemote && enabled && ! world.isBlockPowered(x,y,z) ) {
			world.setBlock(x,y,z, Block.lampOff.blockID, 0,2);
		}
	}

	@Override
	public int idDropped(int metadata, Random random, int fortune) {
		// Both variants drop the unlit block.
		return Block.lampOff.blockID;
	}

	@Override
	public int getLevelHole(World world, int x, int y, int z) {
		return Block.lampOff.blockID;
	}
}
