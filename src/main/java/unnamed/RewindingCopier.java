package unnamed;

/**
 * A Copier that moves the buffer position back or forward by four units per step before
 * delegating to the base copier.
 */
public class RewindingCopier extends Copier {
    protected RewindingCopier(int line, boolean branching, int ordinal) {
        super(line, branching, ordinal);
    }

	/**
	 * Moves the buffer position back by 4 * (toUpdate + 1), then
	 * delegates to {@link Copier#copyBackward(Buffer, Element, int)}.
	 */
    @Override
    public void copyBackward(Buffer buffer, Element skipTo, int toUpdate) {
        // The shift happens before the base call, so the base copier starts from the moved
        // position. For example, toUpdate 2 moves back 12 and toUpdate -1 leaves it unchanged.
        buffer.setPosition(buffer.getPosition() - (4 * (toUpdate + 1)));
        super.copyBackward(buffer, skipTo, toUpdate);
    }

	/**
	 * Moves the buffer position forward by 4 * (toUpdate + 1), then
	 * delegates to {@link Copier#copyForward(Buffer, Element, int)}.
	 */
    @Override
    public void copyForward(Buffer buffer, Element skipTo, int toUpdate) {
        buffer.setPosition(buffer.getPosition() + (4 * (toUpdate + 1)));
        super.copyForward(buffer, skipTo, toUpdate);
    }
	
}
