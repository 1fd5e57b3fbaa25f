// Stand-in for the game host's item tabs under its other name.
package unnamed;

public class TileCategory {
    public static final Object CONTAINERS = new Object();
}
