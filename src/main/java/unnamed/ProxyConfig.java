package unnamed;

// A proxy entry "host:port" taken apart.
public class ProxyConfig {
    private final String host;
    private final int port;

    private ProxyConfig(String host, int port) {
        this.host = host;
        this.port = port;
    }

    public static ProxyConfig forHost(String entry) {
        int colon = entry.lastIndexOf(':');
        return new ProxyConfig(entry.substring(0, colon), Integer.parseInt(entry.substring(colon + 1).trim()));
    }

    public String getHost() { return host; }
    public int getPort() { return port; }
}
