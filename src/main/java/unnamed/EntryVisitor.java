package unnamed;

public interface EntryVisitor {
    default void visit(DataRecord record) {}
    default void visit(Entry entry) {}
}
