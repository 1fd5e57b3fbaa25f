// Stand-in for the game host's world info: the save version as set.
package unnamed;

public class WorldInfo {
    private int version;

    public void setVersion(int version) { this.version = version; }

    public int getVersion() { return version; }
}
