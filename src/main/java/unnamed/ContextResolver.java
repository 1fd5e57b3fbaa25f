/*
 * Resolves a key in a context, using a scoped lookup when the context's scope is allowed and a
 * default registry otherwise.
 */
package unnamed;

final class ContextResolver implements Resolver {

    private final DefaultRegistry defaultRegistry = new DefaultRegistry();

    @Override
    public Context lookup(Key key, Context context) {
        if (ScopePolicy.allowed(context.getScope())) {
            return new ScopedLookup(this, context).lookup(key, context);
        } else {
            return defaultRegistry.lookup(key, context);
        }
    }
}
