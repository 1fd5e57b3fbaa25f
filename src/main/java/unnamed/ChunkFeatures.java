/*
 * Picks one tree feature per chunk from the block at its centre, adds it to features, then runs
 * the inherited populate step.
 */
package unnamed;

import java.util.Random;

public class ChunkFeatures extends FeatureGenerator {

	public ChunkFeatures(World world, Random random, int chunkX, int chunkZ) {

		// Reads the block at the chunk's middle column, so chunkX 2 and chunkZ -1 read block (40,
		// -8).
		Block block = world.getBlock(chunkX * 16 + 8, chunkZ * 16 + 8);

		if (block == Blocks.GRASS || block == Blocks.SAND) {
			SpruceTreeFeature tree = new SpruceTreeFeature(random, chunkX * 16, chunkZ * 16);
			features.add(tree);
		} else if (block == Blocks.DIRT) {
			OakTreeFeature tree = new OakTreeFeature(random, chunkX * 16, chunkZ * 16);
			features.add(tree);
		} else {
			BirchTreeFeature tree = new BirchTreeFeature(random, chunkX * 16, chunkZ * 16);
			features.add(tree);
		}

		populate();
	}
}
