/*
 * Caches a reading from the shared context on refresh and, on update, sets the context state to 1
 * only when that reading exists, measures at most 49.0 and is out of range, otherwise -1.
 */
package unnamed;

public class SensorMonitor extends BaseTask {
    Context service;
    Reading lastReading;

    public SensorMonitor(Context service) {
        this.service = service;
        setLevel(1);
    }

    @Override
    public boolean isActive() {
        Reading r = service.readValue();
        // Active when the count is positive or a fresh reading measures under 9.0.
        return service.getCount() > 0 || (r != null && service.measure(r) < 9.0);
    }

    @Override
    public void refresh() {
        service.getTracker().flush();
        lastReading = service.readValue();
    }

    @Override
    public void reset() {
        lastReading = null;
    }

    @Override
    public void update() {
        // Null after reset or an empty read.
        if (lastReading == null) {
            this.service.setState(-1);
            return;
        }
        if (this.service.measure(lastReading) > 49.0) {
            this.service.setState(-1);
            return;
        }
        if (!service.getEvaluator().isOutOfRange(this.lastReading)) {
            this.service.setState(-1);
            return;
        }
        this.service.setState(1);
    }
}
