/*
 * Exchanges one held grid for a filled tile when the player aims at water they may interact with
 * and edit; any other target or a missed ray trace leaves the stack unchanged.
 */
package unnamed;

public class TileGrid extends Tile {

	public TileGrid(int id) {
		super(id);
		setCategory(TileCategory.CONTAINERS);
	}

	@Override
	public Icon getIcon(int damage) {
		// Ignores damage and reuses the filled tile's first icon.
		return Tile.filledTile.getIcon(0);
	}

	// Fills the grid from the material the player is aiming at.
	@Override
	public TileStack onUse(TileStack stack, World world, Player player) {
		HitResult hit = rayTrace(world, player, true);
		if (hit == null) return stack;
		if (hit.type == HitType.TILE) {
			final int xpos = hit.x;
			final int ypos = hit.y;
			final int zpos = hit.z;
			if (!world.canInteract(player, xpos, ypos, zpos)) return stack;
			if (!player.canEdit(xpos, ypos, zpos, hit.side, stack)) return stack;
			if (world.getMaterial(xpos, ypos, zpos) == Material.water) {
				stack.count--;
				// Using the last grid makes the filled tile the held stack itself.
				if (stack.count <= 0) return new TileStack(Tile.filledTile);
				// Drops the filled tile when the inventory can't take it.
				if (!player.inventory.addStack(new TileStack(Tile.filledTile))) player.dropStack(new TileStack(Tile.filledTile.id, 1, 0));
			}
		}
		return stack;
	}

	@Override
	public void registerIcons(IconRegister iconRegister) {
	}

}
