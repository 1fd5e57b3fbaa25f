package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.Timer;

/** The usage snooper: collects values and posts them to url every period milliseconds. */
public class Host {
    final Object lock = new Object();
    final Map<String, Object> stats = new HashMap<>();
    final GameClient snooper;
    final String url;
    final Timer timer = new Timer("Snooper Timer", true);
    int snooperCount;
    public long period = 900000L;

    public Host(GameClient snooper, String url) {
        this.snooper = snooper;
        this.url = url;
    }

    public void start() {
        timer.schedule(new SnooperTask(this), 0L, period);
    }
}
