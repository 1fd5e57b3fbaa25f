// Stand-in for the game host's protocol table: holds the protocol version the host speaks.
package unnamed;

public class ProtocolRegistry {
    public int currentVersion;
    public int getCurrentVersion() { return currentVersion; }
}
