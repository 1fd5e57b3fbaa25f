// Stand-in for the game host's item table: the head item that is worn, as set.
package unnamed;

public class RadonNames {
    public static final RadonKey DEFAULT_KEY = new RadonKey();
}
