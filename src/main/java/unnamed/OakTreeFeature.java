package unnamed;

import java.util.Random;

public class OakTreeFeature extends Passage {
	// Stands at a random spot of the chunk from x, z.
	public OakTreeFeature(Random random, int x, int z) {
		super(0, x + random.nextInt(16), z + random.nextInt(16));
	}
}
