package unnamed;

/**
 * Sends the host to an entry found nearby, tried rarely and only while the host count is under
 * 100.
 */
public class RadonSeekTask extends RadonBase {

    private RadonHost host;

    private double x;
    private double y;
    private double z;
    private double speed;

    public RadonSeekTask(RadonHost host, double speed) {
        this.host = host;
        this.speed = speed;
        setStage(1);
    }

    @Override
    public boolean canRun() {
        // Once the host count reaches 100, no attempt is made.
        if (host.getCount() >= 100) {
            return false;
        }
        // Only tries on roughly one call in 120
        if (host.getRandom().nextInt(120) != 0) {
            return false;
        }
        RadonEntry entry = RadonTargetFinder.findEntry(host, 10, 7);
        // When nothing is found, the fields keep their earlier values.
        if (entry == null) {
            return false;
        }

        // run() reuses these values, so it should only follow a true canRun(); otherwise it passes
        // zeros or values left from an earlier call.
        x = entry.x;
        y = entry.y;
        z = entry.z;
        return true;
    }

    @Override
    public boolean hasItems() {
        // The task keeps running while the session still holds something.
        return !host.getSession().isEmpty();
    }

    @Override
    public void run() {
        // The speed stays as given to the constructor for every call.
        host.getSession().update(x, y, z, speed);
    }
}
