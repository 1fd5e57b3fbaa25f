/*
 * Wraps a Level as a Callable that reports that level's game time and day time as text.
 */
package unnamed;

import java.util.concurrent.Callable;

class TimeTask implements Callable {
    final Level level;

    TimeTask(final Level l) {
	level = l;
    }

    public String getDescription() {
	return String.format("%d game time, %d day time", Level.getGameTime(level), Level.getDayTime(level));
    }

    @Override
    public Object call() {
	// The call result is the same string getDescription formats, typed as Object.
	return getDescription();
    }
}
