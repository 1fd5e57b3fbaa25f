package unnamed;

public class CountRuleCell extends BaseCell {
	private static State[] STATES = new State[] {
		State.STATE_0,
		State.STATE_1,
		State.STATE_2,
		State.STATE_3,
		State.STATE_4,
		State.STATE_5,
		State.STATE_6,
		State.STATE_7,
		State.STATE_8,
		State.STATE_9,
		State.STATE_10,
		State.STATE_11,
		State.STATE_12,
		State.STATE_13,
		State.STATE_14,
		State.STATE_15,
		State.STATE_16,
		State.STATE_17,
		State.STATE_18,
		State.STATE_19,
		State.STATE_20,
		State.STATE_21,
		State.STATE_22
	};
	
	/**
	 * The 2f passed upward is the same for every instance; only level and info vary.
	 */
	protected CountRuleCell(int level, Info info) {
		super(level, 2f, info, STATES);
	}
	
	@Override
	public boolean check(State state) {
		// Specific states are tested before the flag branches, so their count rules win even when
		// their flag alone would be accepted. STATE_23 needs exactly three, not at least three.
		if (state == State.STATE_23) {
			return this.owner.count() == 3;
		} else if (state == State.STATE_12 || state == State.STATE_11) {
			return this.owner.count() >= 2;
		} else if (state == State.STATE_24 || state == State.STATE_25) {
			return this.owner.count() >= 2;
		} else if (state == State.STATE_9 || state == State.STATE_10) {
			return this.owner.count() >= 2;
		} else if (state == State.STATE_7 || state == State.STATE_6) {
			// These states need only one, unlike the pairs above that need two.
			return this.owner.count() >= 1;
		} else if (state == State.STATE_16 || state == State.STATE_15) {
			// Same one-count rule as the pair just above.
			return this.owner.count() >= 1;
		} else if (state == State.STATE_17 || state == State.STATE_18) {
			return this.owner.count() >= 2;
		} else if (state.flag == Flag.FLAG_0) {
			// any other state is accepted only by its flag
			return true;
		} else if (state.flag == Flag.FLAG_1) {
			return true;
		} else if (state.flag == Flag.FLAG_2) {
			return true;
		} else {
			// States with no count rule and none of the three flags are rejected.
			return false;
		}
	}
	
	@Override
	public float getValue(Direction direction, State state) {
		// A null state goes to the base class before any flag is read, and states carrying FLAG_0,
		// FLAG_1 or FLAG_2 always get DEFAULT_VALUE.
		return state == null || state.flag != Flag.FLAG_1 && state.flag != Flag.FLAG_2 && state.flag != Flag.FLAG_0 ? super.getValue(direction, state) : DEFAULT_VALUE;
	}
}
