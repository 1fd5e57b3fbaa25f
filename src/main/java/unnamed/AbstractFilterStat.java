package unnamed;

public abstract class AbstractFilterStat {
    protected final int filter;

    protected AbstractFilterStat(int filter) {
        this.filter = filter;
    }

    public abstract boolean matches(StatConfig value);

    public abstract int getWeight();
}
