/*
 * Logging contract with one method per severity, plus a level-less log method.
 */
package unnamed;

public interface Logger {
	void debug(String message);

	void info(String message);

	/**
	 * Only method here that takes extra arguments beyond the message.
	 */
	void warn(String message, Object... args);

	/**
	 * Error and fatal also carry a throwable.
	 */
	void error(String message, Throwable throwable);

	void trace(String message);

	void fatal(String message, Throwable throwable);

	void log(String message);
}
