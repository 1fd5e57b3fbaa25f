// Stand-in for the game host's skin drawing: drawing does nothing.
package unnamed;

import java.awt.image.BufferedImage;

public class SkinRenderer {
    public static void drawSkin(int height, BufferedImage skin) { }
}
