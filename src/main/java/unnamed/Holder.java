package unnamed;

public interface Holder {
    static Holder create() {
        return new CollectionHolder(new java.util.ArrayList());
    }
}
