package unnamed;

public class Wrapper implements Source {
    private final Source delegate;
    private final boolean flagA, flagB;

    public Wrapper(Source delegate, boolean flagA, boolean flagB) {
        this.delegate = delegate;
        this.flagA = flagA;
        this.flagB = flagB;
    }
    public int level;
    public String name;
    public Wrapper(int level, String name) {
        this(null, false, false);
        this.level = level;
        this.name = name;
    }
    public int priority() { return level; }

    @Override public int getIntA() { return delegate.getIntA(); }
    @Override public int getIntB() { return delegate.getIntB(); }

    // flagA swaps valueA and valueB
    @Override public float valueA() {
        if (this.flagA) return delegate.valueB();
        else return delegate.valueA();
    }

    @Override public float valueB() {
        if (this.flagA) return delegate.valueA();
        else return delegate.valueB();
    }

    // Interpolates between this wrapper's valueA and valueB, input in sixteenths
    @Override public float scaledA(double input) {
        // Goes through the swapped getters, so with flagA set, input 0 yields the delegate's
        // valueB. Example: valueA 2, valueB 6, input 4 gives 2 + 4 * 0.25 = 3. Inputs outside 0 to
        // 16 extrapolate.
        float a = valueB() - valueA();
        return valueA() + a * ((float) input / 16.0F);
    }

    // flagB swaps valueC and valueD
    @Override public float valueC() {
        if (this.flagB) return delegate.valueD();
        else return delegate.valueC();
    }

    @Override public float valueD() {
        if (this.flagB) return delegate.valueC();
        else return delegate.valueD();
    }

    // Interpolates between this wrapper's valueC and valueD, input in sixteenths
    @Override public float scaledB(double input) {
        // Same rule as scaledA, with flagB setting the direction.
        float a = valueD() - valueC();
        return valueC() + a * ((float) input / 16.0F);
    }
    @Override
    public String getName() {
        return delegate.getName();
    }
    // Armour slot of an item: type 0 (head) is slot 4 down to type 3 (feet) in slot 1
    public static int countItems(Item item) { return 4 - item.getVariant(); }
}
