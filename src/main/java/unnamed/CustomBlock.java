/*
 * Defines a block that registers eight fixed states and overrides the speed lookup, returning the
 * inherited effectiveSpeed for three state kinds and deferring to the base class for everything
 * else.
 */
package unnamed;

public class CustomBlock extends BaseBlock {
    /**
     * Every instance passes this same eight-element array to the base constructor, in the order
     * listed.
     */
    private static BlockState[] PROPERTIES = {BlockState
            .FIRST_STATE,
            BlockState
                    .SECOND_STATE,
            BlockState
                    .THIRD_STATE,
            BlockState
                    .FOURTH_STATE,
            BlockState
                    .FIFTH_STATE,
            BlockState
                    .SIXTH_STATE,
            BlockState
                    .SEVENTH_STATE,
            BlockState
                    .EIGHTH_STATE};

    protected CustomBlock(int id, BlockName name) {
        super(id, 3f, name, PROPERTIES);
    }

    // States of these three kinds use the effective speed.
    @Override
    public float getSpeed(UseContext context, BlockState state) {
        // A null state skips the kind checks and falls through to the base lookup.
        if (state != null && (
                state.kind ==
                        BlockKind
                                .FIRST_KIND ||

                state.kind ==
                        BlockKind
                                .SECOND_KIND ||

                state.kind ==
                        BlockKind
                                .THIRD_KIND)) {
            return effectiveSpeed;
        }
        return super.getSpeed(context, state);
    }
}
