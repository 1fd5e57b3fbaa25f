/*
 * Wraps a target as a task whose result, when called, is the fully qualified name of the target's
 * runtime class.
 */
package unnamed;

import java.util.concurrent.Callable;

class ClassNameCallable implements Callable {
	final TargetObject target;
	final ContextObject context;

	ClassNameCallable(ContextObject context, TargetObject target) {
		this.context = context;
		this.target = target;
	}

	public String getTargetClassName() {
		// A null target makes this throw NullPointerException.
		return target.getClass().getName();
	}

	@Override
	public Object call() {
		return getTargetClassName();
	}
}
