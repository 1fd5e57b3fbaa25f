/*
 * Accepts only configs whose flag is exactly 1, and always reports a weight of 1.
 */
package unnamed;

public class FlaggedStat
        extends AbstractFilterStat {

    public FlaggedStat(final int filter) {
        super(filter);
    }

    @Override
    public boolean matches(final StatConfig value) {
        return value.flag == 1;
    }

    @Override
    public int getWeight() {
        return 1;
    }
}
