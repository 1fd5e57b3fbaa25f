/*
 * Turns a BaseEntry into a BaseNode using the Registry default.
 */
package unnamed;

public class ConcreteEntry extends BaseNode {

    public ConcreteEntry(BaseEntry base) {
        // The first argument is base.LIMIT minus 256, e.g. LIMIT 1024 gives 768.
        super(base.LIMIT - 256, base, Registry.DEFAULT);
    }

    @Override
    public int shiftLeft(int level) {
        // Equals level times four unless the shift overflows.
        return level << 2;
    }

}
