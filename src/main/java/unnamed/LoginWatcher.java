/*
 * Every 100 ms, a background thread reads the registry's pending login responses and records a
 * message per answered key.
 */
package unnamed;

import java.util.HashMap;
import java.util.Set;

public class LoginWatcher extends Thread {
    private final LoginRegistry registry;

    public LoginWatcher(LoginRegistry registry) {
        this.registry = registry;
        // Starting here means the thread runs as soon as the watcher is built.
        start();
    }

    @Override
    public void run() {
        try {
            while (true) {
                sleep(100);

                // The loop walks a copy rather than the live map.
                HashMap pending = (HashMap) registry.pending.clone();
                HashMap waiting = new HashMap();

                for (String key : (Set<String>) pending.keySet()) {
                    String response = (String) pending.get(key);
                    if (response != null) {
                        String[] segs = Util.parse(key, response);

                        // a single segment is an error message
                        if (segs.length == 1) {
                            registry.messages.put(key, "\u00a74" + segs[0].trim());
                        } else {
                            registry.messages.put(key, "\u00a7aLogged in!");
                        }
                    }

                    // Every key, answered or not, is carried into the replacement map.
                    waiting.put(key, response);
                }

                registry.pending.clear();

                // The registry then holds only the keys seen in this pass.
                registry.pending = waiting;
            }
        } catch(InterruptedException e) {
        }
    }
}
