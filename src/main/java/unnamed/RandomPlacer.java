package unnamed;

import java.util.Random;

public class RandomPlacer extends IdSource {
	public RandomPlacer(int griefLevel) {
		super(griefLevel);
	}

	@Override
	public int pickId(int meta, Random random,
			int bonus) {
		// the bonus is capped at 3, raising the rare chance from 1 in 10 up to always
		if (bonus > 3)
			bonus = 3;
		// Bonus 1 gives a 1 in 7 chance, bonus 2 gives 1 in 4.
		if (random
				.nextInt(10 - bonus * 3) == 0) {
			return Entries.rareEntry.entryId;
		}
		return ownId;
	}
}
