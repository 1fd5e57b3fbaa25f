package unnamed;

public interface DataElementVisitor {
    /**
     * Empty default, so implementers that ignore payloads need not override it.
     */
    default void visitPayload(Payload payload) {}
}
