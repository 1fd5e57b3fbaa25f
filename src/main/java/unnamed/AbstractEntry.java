/*
 * Abstract BaseEntry subclass forwarding constructors; lowBits keeps bits zero and one, so 7
 * yields 3.
 */
package unnamed;

public abstract class AbstractEntry extends BaseEntry {

    protected AbstractEntry() {
    }

    protected AbstractEntry(int level, Kind kind) {
        super(level, kind);
    }

    public static int lowBits(int level) {
        return level & 3;
    }
}
