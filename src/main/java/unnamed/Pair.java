/*
 * Holds one entry of a singly linked chain: an id, an int key, a changeable value and a link to
 * the next entry. Equality looks only at key and value, ignoring id and link, and the hash depends
 * only on key, so equal entries hash alike.
 */
package unnamed;

/**
 * Linked node holding an id, an int key and a value.
 */
class Pair {
    final int id;
    final int key;
    Object value;
    Pair link;

    Pair(final int id, final int hash, final Object v, final Pair lnk) {
        this.value = v;
        this.link = lnk;
        this.key = hash;
        this.id = id;
    }

    public final int getKey() {
        return key;
    }

    public final Object getValue() {
        return value;
    }

    @Override
    public final boolean equals(final Object o) {
        if (!(o instanceof Pair)) {
            return false;
        } else {
            final Pair e = (Pair) o;

            final Integer k1 = getKey();
            final Integer k2 = e.getKey();
            // Boxed keys compare by reference first and then by equals, so two separate boxes
            // holding the same int still match.
            if (k1 == k2 || (k1 != null && k1.equals(k2))) {
                final Object v1 = getValue();
                final Object v2 = e.getValue();
                if (v1 == v2 || (v1 != null && v1.equals(v2))) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Hashes.hash(key);
    }

    @Override
    public final String toString() {
        return getKey() + "=" + getValue();
    }
}
