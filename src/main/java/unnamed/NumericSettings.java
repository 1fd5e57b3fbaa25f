package unnamed;

/**
 * Stores the four values unchecked; fields stay mutable after construction.
 */
class NumericSettings {
    int first;
    int second;
    int third;
    long value;

    public NumericSettings(
            int first,
            int second,
            int third,
            long value
    ) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.value = value;
    }
}
