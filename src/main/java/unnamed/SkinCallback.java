package unnamed;

import java.awt.image.BufferedImage;

// Told when a panel's skin download ends: the image, or null when it could not be read.
public interface SkinCallback {
    void skinLoaded(BufferedImage skin);
}
