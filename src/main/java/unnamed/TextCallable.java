/*
 * Adapts a ValueSource into a Callable whose result is its value as text.
 */
package unnamed;

import java.util.concurrent.Callable;

class TextCallable implements Callable {
    final ValueSource source;

    TextCallable(ValueSource source) {
        this.source = source;
    }

    /**
     * Reads the source again on every call.
     */
    public String text() {
        return String.valueOf(source.value());
    }

    @Override
    public Object call() {
        return text();
    }
}
