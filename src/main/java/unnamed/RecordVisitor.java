package unnamed;

public interface RecordVisitor {
    /**
     * Does nothing unless an implementer overrides it.
     */
    default void visit(RadonRecord record) {}
}
