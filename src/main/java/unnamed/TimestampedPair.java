package unnamed;

public class TimestampedPair {
    private String firstValue;
    private String secondValue;
    private long timestamp;

    public TimestampedPair(String firstValue, String secondValue) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        // Stamped at construction, so a new entry needs no separate refresh call.
        this.timestamp = TimeSource.currentTime();
    }

    public String getFirstValue() {
        return this.firstValue;
    }

    public String getSecondValue() {
        return this.secondValue;
    }

    /**
     * Resets only the timestamp; both values keep what the constructor set.
     */
    public void refresh() {
        this.timestamp = TimeSource.currentTime();
    }
}
