/*
 * A Callable whose call method returns Util.compute(index, count) converted to text. The stored
 * source is not used by either method.
 */
package unnamed;

import java.util.concurrent.Callable;

class QueryCallable implements Callable {

    final int index;
    final int count;
    final Source source;

    QueryCallable(Source source, int index, int count) {
        this.source = source;
        this.index = index;
        this.count = count;
    }

    public String toText() {
        return String.valueOf(Util.compute(index, count));
    }

    @Override
    public Object call() {
        // This delegates to toText, so both methods return the same string.
        return toText();
    }
}
