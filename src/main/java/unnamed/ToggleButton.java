/*
 * A button whose header holds two small toggle squares: a click on the right one flips expanded
 * and a click on the one left of it flips selected. When expanded, a body is drawn below the
 * header and renderSelected fills it. Both flags are saved and loaded after the base button's
 * state.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import org.lwjgl.input.Mouse;

public abstract class ToggleButton extends BaseButton {
	public boolean selected;
	public boolean expanded;
	public ToggleButton(final String label, final int id, final int offsetX, final int offsetY, final int offsetWidth, final boolean selected, final boolean expanded) {
		super(label, id, offsetX, offsetY, offsetWidth);
		this.selected = selected;
		this.expanded = expanded;
	}
	public ToggleButton() {
	}


	@Override
	public boolean contains(final int mouseX, final int mouseY, final int button) {
		// The base hit test wins: when it reports a hit, neither flag changes. A call that falls
		// through on a square flips that flag, so each call acts as a click.
		boolean result = super.contains(mouseX, mouseY, button);
		if (result) return true;
		// With baseX 100 and offsetX 80, the expand square spans x 169 to 178 and the select
		// square spans x 158 to 167.
		if (mouseX >= baseX+offsetX-11 && mouseX <= baseX+offsetX-2
				&& mouseY >= baseY+2 && mouseY <= baseY+9) {
			this.expanded = !this.expanded;
			result = true;
		} else if (mouseX >= baseX+offsetX-22 && mouseX <= baseX+offsetX-13
				&& mouseY >= baseY+2 && mouseY <= baseY+9) {
			this.selected = !this.selected;
			result = true;
		}
		return result;
	}

	@Override
	public void render(final int mouseX, final int mouseY, final float subTicks) {
		super.render(mouseX, mouseY, subTicks);
		final Renderer renderer = Renderer.getInstance();
		Drawer.drawRect(baseX, baseY, baseX+offsetX, baseY+12, colorTop, colorBottom, colorBorder, colorText);
		if (this.expanded) {
			Drawer.drawRect(baseX, baseY+13, baseX+offsetX, baseY+offsetY, colorTop, colorBottom, colorBorder, colorText);
			renderSelected(mouseX, mouseY, subTicks);
		}
		// Each square is shaded 140 when its flag is set and 0 when clear, with a last argument of
		// 190 or 50.
		final int colorExpand = this.expanded ? 140 : 0;
		Drawer.drawRect(baseX+offsetX-11, baseY+2, baseX+offsetX-2, baseY+10, colorExpand, colorExpand, colorExpand, this.expanded ? 190 : 50);
		final int colorInclude = this.selected ? 140 : 0;
		Drawer.drawRect(baseX+offsetX-22, baseY+2, baseX+offsetX-13, baseY+10, colorInclude, colorInclude, colorInclude, this.selected ? 190 : 50);
		renderer.fontRenderer.drawString("\u00A77"+this.label, baseX+2, baseY+2, 0);
		// Mouse position converted to scaled GUI coordinates
		final Viewport viewport = new Viewport(scaled.scaleFactor, scaled.scaledWidth, scaled.scaledHeight);
		final int screenWidth = viewport.getWidth();
		final int screenHeight = viewport.getHeight();
		final int scaledMouseX = Mouse.getX()*screenWidth/scaled.scaledWidth;
		// LWJGL measures mouse Y from the bottom, so the value is flipped, with minus one to keep
		// it inside the screen.
		final int scaledMouseY = screenHeight-Mouse.getY()*screenHeight/scaled.scaledHeight-1;

	}

	@Override
	public void write(final DataOutputStream dos) throws IOException {
		super.write(dos);
		// These writes must stay in the same order as the reads in read.
		dos.writeBoolean(this.selected);
		dos.writeBoolean(this.expanded);
	}

	@Override
	public void read(final DataInputStream dis) throws IOException {
		super.read(dis);
		this.selected = dis.readBoolean();
		this.expanded = dis.readBoolean();
	}
}
