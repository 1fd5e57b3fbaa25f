/*
 * Gives each thread its own lazily created LocalBuffer, built with 300 and 2000.
 */
package unnamed;

final class ThreadLocalBuffer extends ThreadLocal {

    protected LocalBuffer createBuffer() {
        return new LocalBuffer(300, 2000);
    }

    @Override
    protected Object initialValue() {
        return createBuffer();
    }
}
