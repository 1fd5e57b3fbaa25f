package unnamed;

public interface DataNodeVisitor {
    /**
     * Does nothing by default; override it to react to each pair.
     */
    default void visit(IntPair pair) {}
}
