package unnamed;

import java.util.concurrent.Callable;

/**
 * Raw Callable, so call() returns Object; the value is always the String from text().
 */
class ContentTextCallable implements Callable {
    final WorkerTarget target;

    ContentTextCallable(WorkerTarget target) {
        this.target = target;
    }

    /**
     * Throws NullPointerException when target or target.content is null, including through call().
     */
    public String text() {
        return target.content.asText();
    }

    @Override
    public Object call() {
        return text();
    }
}
