package unnamed;

// The scopes in which a context is looked up through its own chain.
public final class ScopePolicy {
    public static final java.util.Set<Object> ALLOWED = new java.util.HashSet<>();
    public static boolean allowed(Object scope) {
        return ALLOWED.contains(scope);
    }
}
