// Stand-in for the game host's grass colouring: holds the colormap it is given.
package unnamed;

public class GrassColorizer {
    public static int[] colormap;
    public static void setColormap(int[] pixels) { colormap = pixels; }
}
