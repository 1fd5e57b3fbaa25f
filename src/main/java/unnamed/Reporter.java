package unnamed;

public interface Reporter {
	/**
	 * Args may be empty when a caller passes nothing after key.
	 */
	void report(Diagnostics diagnostics, int id, String key, Object... args);
}
