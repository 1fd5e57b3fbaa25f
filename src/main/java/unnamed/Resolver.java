package unnamed;

public interface Resolver {
    Context lookup(Key key, Context context);
    /**
     * Returns null unless overridden, so a resolver has no name by default.
     */
    default String resolveName() { return null; }
}
