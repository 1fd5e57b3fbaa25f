/*
 * Scatters one block id around a start point, first lowering y to the first non-empty block and
 * then making four random nearby placement tries.
 */
package unnamed;

import java.util.Random;

public class SpreadFeature
extends Feature {

	private int blockId;

	public SpreadFeature(int blockId) {
		this.blockId = blockId;
	}

	@Override
	public boolean place(WorldGenLevel level, Random random, int x, int y, int z) {
		int count = 0;
		int tileId;
		// Move down until a non-empty block is reached
		while(((tileId = level.getBlock(x, y, z)) == 0 || tileId == Blocks.AIR.id) && y > 0) {
			--y;
		}

		for(int attempt = 0; attempt < 4; ++attempt) {
			// Each offset is a difference of two draws, so x and z land within -7..7 and y within
			// -3..3, biased toward zero.
			int targetX = x + random.nextInt(8) - random.nextInt(8);
			int targetY = y + random.nextInt(4) - random.nextInt(4);
			int targetZ = z + random.nextInt(8) - random.nextInt(8);
			// A block is set only where the level allows placement and the block can survive
			// there.
			if(level.canPlace(targetX, targetY, targetZ) && Blocks.BLOCKS[this.blockId].canSurvive(level, targetX, targetY, targetZ)) {
				level.setBlock(targetX, targetY, targetZ, this.blockId, 0, 2);
			}
		}

		// Returns true even when no try placed a block.
		return true;
	}
}
