package unnamed;

// The contexts registered by key, for lookups outside an allowed scope.
public class DefaultRegistry implements Resolver {
    public final java.util.Map<Key, Context> entries = new java.util.HashMap<>();
    @Override
    public Context lookup(Key key, Context context) {
        // The context argument is not consulted; an unregistered key yields null.
        return entries.get(key);
    }
}
