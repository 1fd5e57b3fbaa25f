package unnamed;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.net.URL;

import javax.imageio.ImageIO;

// Downloads a panel's skin from the skin address plus "<username>.png" and hands it to the panel and its callback.
public class DownloadThread extends Thread {
    /**
     * Read once at class load; the system property overrides the local default.
     */
    public static String address = System.getProperty("skins.address", "http://127.0.0.1/skins/");
    private final SkinPanel panel;

    public DownloadThread(SkinPanel panel) {
        this.panel = panel;
    }

    @Override
    public void run() {
        BufferedImage skin = null;
        try {
            skin = ImageIO.read(new URL(address + panel.username + ".png"));
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (skin != null) {
            panel.setImage(skin);
        }
        // Runs even when the download failed, so the callback then receives null.
        panel.callback.skinLoaded(skin);
    }
}
