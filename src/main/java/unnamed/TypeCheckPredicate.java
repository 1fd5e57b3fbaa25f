/*
 * Accepts a node only when it is a Leaf that has a value.
 */
package unnamed;

final class TypeCheckPredicate implements Predicate {
    @Override
    public boolean test(Node node) {
        return node instanceof Leaf && node.hasValue();
    }
}
