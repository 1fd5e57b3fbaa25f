package unnamed;

public enum Kind {
    TILE, ENTITY;
    public static final Kind[] KINDS = values();
    public static Kind fromCode(int code) {
        return KINDS[code];
    }
    public int weight;
    public int defaultName() {
        return weight;
    }
    public int code() {
        return ordinal();
    }
}
