/*
 * Builds a state group from a fixed list of ten states with the constant 1F and the given kind,
 * and matches only two of those listed states.
 */
package unnamed;

public class StateCheck extends StateGroup {
    /**
     * Static, so every StateCheck instance passes this same array to StateGroup.
     */
    private static State[] ITEMS = new State[]{
        State.LISTED_FIRST,
        State.LISTED_SECOND,
        State.LISTED_THIRD,
        State.LISTED_FOURTH,
        State.MATCHED_FIRST,
        State.MATCHED_SECOND,
        State.LISTED_SEVENTH,
        State.LISTED_EIGHTH,
        State.LISTED_NINTH,
        State.LISTED_TENTH
    };

    public StateCheck(int id, StateKind name) {
        super(id, 1F, name, ITEMS);
    }

    @Override
    public boolean matches(State state) {
        // Any other state, including the eight other listed ones and null, falls through to false.
        if (state == State.MATCHED_FIRST
                || state == State.MATCHED_SECOND
            ) return true;

        return false;
    }
}
