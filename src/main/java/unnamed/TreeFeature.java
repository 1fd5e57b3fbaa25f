/*
 * Scatters copies of one block around a point by trying 64 random nearby spots and keeping those
 * that pass placement, height and growth checks.
 */
package unnamed;

import java.util.Random;

public class TreeFeature extends WorldGenerator {
	private int blockId;

	public TreeFeature(int blockId) {
		this.blockId = blockId;
	}

	@Override
	public boolean place(World level, Random random, int x, int y, int z) {
		for (int j = 0; j < 64; j++) {
			// Subtracting two draws gives offsets from -7 to 7, clustered near zero; y spans -3 to
			// 3.
			int x2 = x + random.nextInt(8) - random.nextInt(8);
			int y2 = y + random.nextInt(4) - random.nextInt(4);
			int z2 = z + random.nextInt(8) - random.nextInt(8);

			if (level.canPlace(x2, y2, z2) && (!level.settings.allowVoid || y2 < 127)
					&& Tile.tiles[blockId].canGrow(level, x2, y2, z2)) {
				level.setBlock(x2, y2, z2, blockId, 0, 2);
			}
		}

		// Reports success even when no block was placed.
		return true;
	}
}
