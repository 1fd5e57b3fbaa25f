// Stand-in for the game host's texture uploader: keeps what was last uploaded under each texture id.
package unnamed;

import java.awt.image.BufferedImage;
import java.util.*;

public class TextureUtil {
    public static final Map<Integer, Object[]> uploads = new HashMap<>();
    public static void uploadTexture(int id, BufferedImage image, boolean blur, boolean clamp) { uploads.put(id, new Object[] {image, blur, clamp}); }
}
