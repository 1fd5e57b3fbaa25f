// Stand-in for the game host's image reader: the ARGB pixels of a resource's image.
package unnamed;

import java.awt.image.BufferedImage;
import java.io.IOException;
import javax.imageio.ImageIO;

public class ImageLoader {
    public static int[] load(ResourceManager manager, ResourceLocation location) throws IOException {
        BufferedImage image = ImageIO.read(manager.getResource(location).getInputStream());
        if (image == null) throw new IOException("not an image: " + location);
        return image.getRGB(0, 0, image.getWidth(), image.getHeight(), null, 0, image.getWidth());
    }
}
