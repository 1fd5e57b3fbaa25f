// Stand-in for the game host's world under another name.
package unnamed;

public class RadonWorld extends World {
    public static RadonWorld DEFAULT;
}
