/*
 * Pool whose create method hands out a buffer acquired from Registry.pool rather than building
 * one.
 */
package unnamed;

public class BufferPool extends AbstractPool {

    protected BufferPool(int maxSize) {
        super(maxSize, false);
    }

    @Override
    public Buffer create(int nodeId, int passId) {
        return Registry.pool.acquire(1);
    }
}
