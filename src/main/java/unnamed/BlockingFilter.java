/*
 * A target filter that rejects every candidate it is given.
 */
package unnamed;

class BlockingFilter extends TargetFilter {

	final FilterOwner viewer;

	BlockingFilter(FilterOwner viewer) {
		this.viewer = viewer;
	}

	@Override
	public boolean accepts(Candidate target) {
		return false;
	}

}
