package unnamed;

public class DefaultTargetHandler implements TargetHandler {
    private final Searcher searcher;
    private final TargetHandler inner;

    public DefaultTargetHandler(Searcher searcher, TargetHandler inner) {
        this.searcher = searcher;
        this.inner = inner;
    }

    // Never the searcher's own mob nor a dead one; an extra handler may narrow it further.
    @Override
    public boolean accepts(Entity entity) {
        // The inner check runs last, only for living entities other than the searcher's mob; a
        // null inner accepts all.
        return entity != searcher.mob && entity.isAlive() && (inner == null || inner.accepts(entity));
    }
}
