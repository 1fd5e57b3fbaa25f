package unnamed;

// A lookup within one context's scope: the nearest context up its parent chain that holds the key.
public class ScopedLookup implements Resolver {
    public final Resolver owner;
    public final Context scope;
    public ScopedLookup(Resolver owner, Context scope) {
        this.owner = owner;
        this.scope = scope;
    }
    @Override
    public Context lookup(Key key, Context context) {
        for (Context c = scope; c != null; c = c.getParent()) {
            if (key.equals(c.key)) return c;
        }
        return null;
    }
}
