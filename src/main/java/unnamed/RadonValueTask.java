package unnamed;

/**
 * Hands a computed value to the handler once for each change in the state of the loaded value.
 */
public class RadonValueTask extends RadonBase {

    RadonKey key;
    RadonValue cache;
    private int lastState;

    public RadonValueTask(RadonKey key) {
        super(key, false);
        this.key = key;
        setState(1);
    }

    @Override
    public boolean checkReady() {
        if (!key.isLoaded()) {
            return false;
        }

        // cache is set before the checks, so it holds the latest computed value even when
        // checkReady returns false.
        RadonValue value = key.load();
        if (value == null) {
            return false;
        }

        // Now we compute it!
        cache = value.compute();

        // Let's check if our given value is valid
        return value.getState() != lastState && matches(cache, false) && key.verify(cache, value);
    }

    @Override
    public void release() {
        // Hands over the cache from the last checkReady call, which is not recomputed here.
        handler.handle(cache);
        // Loaded again instead of reused, so the recorded state comes from this load, not from the
        // one checkReady saw.
        RadonValue value = key.load();
        if (value != null) {
            // Recorded so checkReady stays false until the loaded value reaches a different state.
            lastState = value.getState();
        }
        super.release();
    }

}
