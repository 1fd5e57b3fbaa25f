package unnamed;

public class BaseFilter {
    protected final Label label;
    protected final int count;
    protected final int period;
    protected final int risk;
    private int seen;
    private int hits;

    public BaseFilter(Label label, int count, int period, int risk) {
        this.label = label;
        this.count = count;
        this.period = period;
        this.risk = risk;
    }

    public boolean accepts(Input input) {
        if (seen++ % period == 0) hits = 0;
        return hits++ < count;
    }

    public boolean isEnabled() {
        return true;
    }
}
