/*
 * Stores a collection given at construction and returns that same reference through the Holder
 * type.
 */
package unnamed;

import java.util.Collection;

public class CollectionHolder
        implements Holder {
    private final Collection collection;

    public CollectionHolder(Collection collection) {
        this.collection = collection;
    }

    public Collection getCollection() {
        return collection;
    }
}
