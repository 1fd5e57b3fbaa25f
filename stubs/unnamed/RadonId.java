// Stand-in for the game host's item name: its key.
package unnamed;

public class RadonId {
    public String key;
    public RadonId(String key) { this.key = key; }
    public Object getKey() { return key; }
    public String toString() { return key; }
}
