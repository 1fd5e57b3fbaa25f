package unnamed;

/**
 * Runs one scan on its own thread.
 */
class ScanThread extends Thread {

	final ScanContext holder;

	ScanThread(final ScanContext source) {
		this.holder = source;
	}

	@Override
	public void run() {
		try {
			// The value stored under holder.key must be a ScanEntry, or this cast fails.
			new ScanContainer(this.holder.config.open())
					.scan(((ScanEntry) this.holder.map.get(this.holder.key)).callback);
			this.holder.close();
		} catch (final ScanException e) {
			// Failures are passed on as text; close() is skipped in that case
			this.holder.config.check().report(e.toString());
		}
	}
}
