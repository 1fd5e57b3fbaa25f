package unnamed;

import java.util.Random;

public class SpruceTreeFeature extends Passage {
	// Stands at a random spot of the chunk from x, z.
	public SpruceTreeFeature(Random random, int x, int z) {
		super(0, x + random.nextInt(16), z + random.nextInt(16));
	}
}
