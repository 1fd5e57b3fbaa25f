package unnamed;

import java.util.Random;

public class RandomOption extends BaseOption {

	public RandomOption(int id) {
		super(id, Defaults.DEFAULT_VALUE);
		// Runs after the base constructor has stored the id and default.
		init(Settings.INSTANCE);
	}

	@Override
	public Result getAmount(int min, int max) {
		// only 0 and 1 are computed from the base; anything else goes to the parent
		return min != 1 && min != 0 ? super.getAmount(min, max) : BASE.compute(min);
	}

	/**
	 * Always 3; random is unused.
	 */
	@Override
	public int getSize(Random random) {
		return 3;
	}

	@Override
	public int getWeight(int type, Random random, int base) {
		return Constants.INNER.WEIGHT;
	}

}
