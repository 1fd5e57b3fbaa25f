package unnamed;

public interface MessageVisitor {
    default void visit(TypedDataMessage message) {}
}
