package unnamed;

public interface BaseVisitor {
    default void visitDataRecord(TrackedPositionRecord record) {}
}
