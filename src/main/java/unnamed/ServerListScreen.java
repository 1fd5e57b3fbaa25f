package unnamed;

import java.util.HashMap;

// The proxy list's view of the proxy manager: its proxies with their status, its size and the selection. A click flags the
// pinger, connector and resolver; the next draw (refresh) hands the selection to the manager and its Set, Edit and Delete.
public class ServerListScreen {
    public final ProxyManagerScreen screen;
    public final int width, height;
    public final HashMap<String, Integer> serverStatuses;
    public int selectedIndex;
    public final Update pinger = new Update(), connector = new Update(), resolver = new Update();

    public static class Update {
        public boolean needsUpdate;
    }

    public ServerListScreen(ProxyManagerScreen screen) {
        this.screen = screen;
        width = screen.width;
        height = screen.height;
        serverStatuses = screen.proxies;
        selectedIndex = screen.selectedIndex;
    }

    public void refresh() {
        if (pinger.needsUpdate || connector.needsUpdate || resolver.needsUpdate) {
            screen.selectedIndex = selectedIndex;
            screen.setButton.enabled = screen.editButton.enabled = screen.deleteButton.enabled = selectedIndex < serverStatuses.size();
            pinger.needsUpdate = connector.needsUpdate = resolver.needsUpdate = false;
        }
    }
}
