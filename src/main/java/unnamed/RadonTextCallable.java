package unnamed;

import java.util.concurrent.Callable;

/**
 * Raw Callable, so call is typed Object even though it yields the String.
 */
class RadonTextCallable implements Callable {

    final Data data;

    RadonTextCallable(Data data) {

        this.data = data;
    }

    public String getText() {

        // Reached through data.inner on every call, so a null inner throws NullPointerException
        // there.
        return data.inner.text;
    }

    /**
     * Reads the text when run, not at construction, so later changes to data.inner are seen.
     */
    @Override
    public Object call() {

        return getText();
    }
}
