/*
 * Holds a Class with a fixed capacity, a size and a public index, and reports whether the index is
 * still below the size.
 */
package unnamed;

class ClassCursor {
    public Class clazz;
    public final int capacity;
    public int size;

    /**
     * Starts at zero and is not advanced here, so callers move it themselves.
     */
    public int index;

    public ClassCursor(Class clazz, int capacity, int size) {
        this.clazz = clazz;
        this.capacity = capacity;
        this.size = size;
    }

    // The argument does not change the result.
    public boolean hasMore(int offset) {
        return size == 0 || index < size;
    }

    public boolean hasMore() {
        // A size of zero always gives true; otherwise, with size 3, index 2 gives true and index 3
        // gives false.
        return size == 0 || index < size;
    }
}
