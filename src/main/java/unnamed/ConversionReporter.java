/*
 * Prints conversion progress through the clock's output, throttled by comparing Clock.now()
 * against the time of the last print.
 */
package unnamed;

public class ConversionReporter implements ProgressListener {
    private long lastReportTime;
    final Clock clock;

    public ConversionReporter(Clock clock) {
        this.clock = clock;
        // Starting the timer here suppresses any print until 1000 units after construction.
        this.lastReportTime = Clock.now();
    }

    @Override
    public void onStart(String message) {

    }

    @Override
    public void onProgress(int percent) {
        // Report progress at most once per second
        if (Clock.now() - lastReportTime >= 1000) {
            lastReportTime = Clock.now();
            clock.out().print("Converting... " + percent + "%");
        }
    }

    @Override
    public void onEnd(String message) {

    }
}
