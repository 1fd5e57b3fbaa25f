package unnamed;

public enum Kind {
    TILE, ENTITY;
    public static final Kind[] KINDS = values();
    public static Kind fromCode(int code) {
        return KINDS[code];
    }
    public int code() {
        return ordinal();
    }
}
