/*
 * Chooses the nearest entity of a given class as the mob's target. findTarget runs an occasional
 * search, queries entities in a box sized by computeRange through the wrapped handler, sorts them
 * by distance and keeps the first; reset releases that target, then resets the Searcher state.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public class TargetFinder extends Searcher {
	private final Class               entityClass;
	private final int                 range;
	private final DistanceComparator  comparator;
	private final TargetHandler       handler;
	private       Candidate           target;

	public TargetFinder(final Registry registry, final Class entityClass, final int range,
	                    final boolean checkVisible) {
		this(registry, entityClass, range, checkVisible, false);
	}


	public TargetFinder(final Registry registry, final Class entityClass, final int range,
	                    final boolean checkVisible, final boolean checkBlocks) {
		this(registry, entityClass, range, checkVisible, checkBlocks, null);
	}


	public TargetFinder(final Registry registry, final Class entityClass, final int range,
	                    final boolean checkVisible, final boolean checkBlocks, final TargetHandler handler) {
		super(registry, checkVisible, checkBlocks);

		this.entityClass = entityClass;
		this.range       = range;
		this.comparator  = new DistanceComparator(registry);

		setMode(1);

		this.handler = new DefaultTargetHandler(this, handler);
	}


	@Override
	public boolean findTarget() {
		// Random throttle: with range 10, nextInt returns 0 about one call in ten, so the search
		// runs that often; a range of 1 or below never skips.
		if (this.range > 0 && this.mob.getRandom().nextInt(this.range) != 0) return false;

		final double max = this.computeRange();

		final List<Candidate> candidates = this.mob.world.queryEntities(
			this.entityClass, this.mob.boxes.createBox(max, 4D, max), this.handler
		);

		// Sort all the candidate targets based on how close they are.
		Collections.sort(candidates, this.comparator);

		// With no candidates, false is returned and the previous target field is left unchanged.
		if (candidates.isEmpty()) return false;

		this.target = candidates.get(0);

		return true;
	}


	@Override
	public void reset() {
		this.mob.releaseTarget(this.target);
		super.reset();
	}
}
