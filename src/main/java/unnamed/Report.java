/*
 * Builds a summary giving the entries' item count and string form, and returns it when run as a
 * Callable task.
 */
package unnamed;

import java.util.concurrent.Callable;

class Report
        implements Callable {
    final Entries entries;

    Report(Entries entries) {
        this.entries = entries;
    }

    public String describe() {
        // Two items yield "2 total; " followed by the items' own string form.
        return
                entries.items.size()
                        + " total; "
                        + entries.items.toString();
    }

    @Override
    public Object call() {
        return describe();
    }
}
