package unnamed;

public interface Holder {
    Holder INSTANCE = create();
    Options defaultSettings = new Options();
    static Holder create() {
        return new CollectionHolder(new java.util.ArrayList());
    }
}
