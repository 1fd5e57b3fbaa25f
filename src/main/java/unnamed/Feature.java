/*
 * Base for world-generation steps that act at a coordinate using given randomness.
 */
package unnamed;

import java.util.Random;

public abstract class Feature {

	public abstract boolean place(WorldGenLevel level, Random random, int x, int y, int z);
}
