/*
 * A pool of given capacity whose inherited entries are emptied once constructed.
 */
package unnamed;

public class PoolHolder extends Pool {

    public PoolHolder(int capacity) {
        super(capacity);
        entries.clear();
    }

}
