package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

// The client's clickable entry: a labelled box at baseX, baseY whose header takes clicks left of its two boxes; it saves its place.
public abstract class BaseButton {
	public String label;
	public int id, baseX, baseY, offsetX, offsetY, offsetWidth;
	public int colorTop = 25, colorBottom = 25, colorBorder = 25, colorText = 125;
	public ScreenResolution scaled;
	public BaseButton(final String label, final int id, final int offsetX, final int offsetY, final int offsetWidth) {
		this.label = label;
		this.id = id;
		this.offsetX = offsetX;
		this.offsetY = offsetY;
		this.offsetWidth = offsetWidth;
	}
	public BaseButton() {
	}
	public boolean visible = true;
	public int xPosition, yPosition, width, height;
	public BaseButton(final int x, final int y, final int id, final int width, final int height, final String label) {
		this(label, id, 0, 0, 0);
		xPosition = x;
		yPosition = y;
		this.width = width;
		this.height = height;
	}
	public void draw(final Client client, final int mouseX, final int mouseY) {
	}
	protected void drawTexturedRect(final int x, final int y, final int u, final int v, final int width, final int height) {
	}
	public boolean contains(final int mouseX, final int mouseY, final int button) {
		return mouseX >= baseX && mouseX < baseX+offsetX-22 && mouseY >= baseY && mouseY <= baseY+12;
	}
	public void render(final int mouseX, final int mouseY, final float subTicks) {
		final GameClient game = GameClient.getInstance();
		scaled = new ScreenResolution(game.gameSettings, game.displayWidth, game.displayHeight);
	}
	protected void renderSelected(final int mouseX, final int mouseY, final float subTicks) {
	}
	public void write(final DataOutputStream dos) throws IOException {
		dos.writeInt(baseX);
		dos.writeInt(baseY);
	}
	public void read(final DataInputStream dis) throws IOException {
		baseX = dis.readInt();
		baseY = dis.readInt();
	}
}
