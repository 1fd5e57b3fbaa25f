package unnamed;

// The proxy manager's list: its proxies and their status, drawn and selected through the list's view of the manager.
public class ProxyList extends ServerListEntry {
    public ProxyList(ProxyManagerScreen screen) {
        super(new ServerListScreen(screen));
    }
}
