/*
 * Keeps a synchronized list of host entries keyed by resolved address plus port, refreshing known
 * ones rather than duplicating them. The active flag is raised when a new entry is added and
 * lowered only by deactivate.
 */
package unnamed;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class HostEntryList {

    private ArrayList entries = new ArrayList();
    boolean active;

    public synchronized boolean isActive() {
        return this.active;
    }

    public synchronized void deactivate() {
        this.active = false;
    }

    /**
     * Callers get a read-only view, so every change goes through addEntry under this lock.
     */
    public synchronized List getEntries() {
        return Collections.unmodifiableList(this.entries);
    }

    public synchronized void addEntry(String host, InetAddress address) {
        String label = HostParser.parseLabel(host);
        String port = HostParser.parsePort(host);
        // Hosts whose port cannot be parsed are dropped without any entry.
        if (port == null) {
            return;
        }
        String addressWithPort = address.getHostAddress() + ":" + port;
        boolean found = false;
        // An entry already known for this address is refreshed instead of added again.
        for (HostEntry entry : (ArrayList<HostEntry>) this.entries) {
            if (entry.getAddress().equals(addressWithPort)) {
                entry.markSeen();
                found = true;
                break;
            }
        }
        if (!found) {
            this.entries.add(new HostEntry(label, addressWithPort));
            this.active = true;
        }
    }

}
