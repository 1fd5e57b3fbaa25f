// Stand-in for the game host's tessellator: the one instance the draw calls are handed.
package unnamed;

public class Tessellator {
    public static final Tessellator instance = new Tessellator();
}
