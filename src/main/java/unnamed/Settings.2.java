package unnamed;

/**
 * Stores the four values unchecked; fields stay mutable after construction.
 */
class Settings {
    int first;
    int second;
    int third;
    long value;

    public Settings(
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
