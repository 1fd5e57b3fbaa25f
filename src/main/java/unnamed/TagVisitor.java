package unnamed;

public interface TagVisitor {
    default void visitString(StringTag tag) {}
    default void visitTextTag(TextTag tag) {}
}
