package unnamed;

import java.awt.image.BufferedImage;
import java.io.IOException;

public class SkinPanel extends AbstractSkinPanel {

	final String username;
	private Thread downloadThread;
	final SkinCallback callback;
	private SkinLoader loader;
	private BufferedImage skinImage;
	private boolean rendered;

	public SkinPanel(final String username, final ProfileData profile, final SkinCallback callback) {
		this.username = username;
		this.callback = callback;

		// Without a profile there is no loader, so load only starts the download.
		this.loader = profile != null ? new SkinLoader(profile) : null;
	}

	@Override
	public int getPanelHeight() {
		int h = super.getPanelHeight();
		
		// render the skin once, if an image is set and it was not rendered yet
		if (!rendered && skinImage != null) {
			SkinRenderer.drawSkin(h, skinImage);
			rendered = true;
		}
		
		return h;
	}

	public void setImage(final BufferedImage skinImage) {
		this.skinImage = skinImage;
	}

	@Override
	public void load(SkinFile skin) throws IOException {
		
		// load skin image if not present
		if (skinImage == null) {
			if (loader != null) {
				loader.load(skin);
				loadedHeight = loader.getPanelHeight();
			}
		} else {
			// image is present, lets draw the skin
			SkinRenderer.drawSkin(getPanelHeight(), skinImage);
		}

		// The download thread starts at most once per panel; later loads skip this block.
		if (downloadThread == null) {
			downloadThread = new DownloadThread(this);
			// Daemon, so a pending download never keeps the JVM alive.
			downloadThread.setDaemon(true);
			downloadThread.setName("Skin downloader: " + username);

			downloadThread.start();
		}
	}

	public boolean isRendered() {
		// Called for its side effect: once an image is set, this draws the skin, so the flag is
		// current.
		getPanelHeight();
		return rendered;
	}

}
