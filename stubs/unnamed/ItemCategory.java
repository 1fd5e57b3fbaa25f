// Stand-in for the game host's item tabs under its other name.
package unnamed;

public class ItemCategory {
    public static final Object TOOLS = new Object();
}
