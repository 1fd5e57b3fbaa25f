// Stand-in for the game host's decoration settings of an area: the values set on it.
package unnamed;

public class SectorConfig {
    public int threshold, offsetX, offsetY, offsetZ;
}
