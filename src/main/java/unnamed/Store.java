/*
 * Declares key lookup, pair membership, element count and first-node access.
 */
package unnamed;

public interface Store {
    boolean contains(Key key, Value value);

    Node find(Key key);

    int size();

    Node first();
}
