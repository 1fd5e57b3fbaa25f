/*
 * Callable that returns a text summary of the context's items: their count, then the collection's
 * string form.
 */
package unnamed;

import java.util.concurrent.Callable;

class SummaryTask implements Callable {

	final Context context;

	SummaryTask(Context context) {
		this.context = context;
	}

	public String describe() {
		return context.items.size() + " total; " + context.items.toString();
	}

	@Override
	public Object call() {
		return describe();
	}

}
