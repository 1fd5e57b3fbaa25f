package unnamed;

public abstract class AbstractEnum {
    public final int ordinal;
    public final String name;
    protected AbstractEnum(int ordinal, String name) {
        this.ordinal = ordinal;
        this.name = name;
    }
    public abstract int getValue();
}
