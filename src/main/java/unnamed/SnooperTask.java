/*
 * Timer job that snapshots the host's stats with a running count and reports them while snooping
 * is enabled.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.TimerTask;

class SnooperTask extends TimerTask {

    final Host host;

    SnooperTask(final Host host) {
        this.host = host;
    }

    @Override
    public void run() {
        if(!host.snooper.isSnooperEnabled()) return;

        final Map<String, Object> map;
        // Copying under the lock lets sending run outside it; the post-increment makes the first
        // report carry count 0.
        synchronized(host.lock) {
            map = new HashMap<>(host.stats);
            map.put("snooper_count", host.snooperCount++);
        }

        Reporter.send(host.snooper.getUniqueId(), host.url, map, true);
    }
}
