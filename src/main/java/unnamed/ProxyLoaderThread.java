package unnamed;

import java.util.HashMap;

// Checks the proxy manager's proxies on its own thread and writes each status back to the entries still listed.
public class ProxyLoaderThread extends Thread {
    private final ProxyManagerScreen screen;

    public ProxyLoaderThread(ProxyManagerScreen screen) {
        this.screen = screen;
        start();
    }

    @Override
    public void run() {
        SharedState state = new SharedState();
        state.results = (HashMap) screen.proxies.clone();
        try {
            new ConnectivityChecker(state).join();
        } catch (InterruptedException e) {
            return;
        }
        synchronized (screen.proxies) {
            for (Object proxy : state.results.keySet()) screen.proxies.replace(proxy, state.results.get(proxy));
        }
    }
}
