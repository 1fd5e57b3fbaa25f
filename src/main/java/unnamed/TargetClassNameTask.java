/*
 * Defers reading the canonical name of the target's runtime class until call() runs, so the lookup
 * can be submitted as a task.
 */
package unnamed;

import java.util.concurrent.Callable;

class TargetClassNameTask implements Callable<Object> {

    final Target target;
    final Source source;

    TargetClassNameTask(final Source source, final Target target) {
        this.source = source;
        this.target = target;
    }

    public String getTargetClassName() {
        // Yields null for anonymous or local classes, and throws NullPointerException if target is
        // null.
        return target.getClass().getCanonicalName();
    }

    @Override
    public Object call() {
        return getTargetClassName();
    }
}
