package unnamed;

import java.util.concurrent.Callable;

class TextProviderCallable implements Callable {
    final TaskSource source;

    TextProviderCallable(TaskSource source) {
        this.source = source;
    }

    public String text() {
        return TextProvider.provide();
    }

    /**
     * Raw Callable, so callers receive the text typed as Object.
     */
    @Override
    public Object call() {
        return text();
    }
}
