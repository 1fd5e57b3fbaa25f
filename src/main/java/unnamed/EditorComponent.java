package unnamed;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.lwjgl.input.Mouse;

public abstract class EditorComponent extends AbstractNode implements Comparable, Selectable {

	/**
	 * Acts only in edit mode. Returns true when the pointer is over one handle band while a
	 * different handle is held, so the held handle keeps its grab; otherwise returns false.
	 */
	public boolean handleMouse(int mouseX, int mouseY, int button) {

		int x = this.originX + this.handleOffset + 5;
		if (this.editMode) {
			if (x + 5 < mouseX && this.top + 84 < mouseY && x + 55 > mouseX
					&& this.top + 94 > mouseY) {
				Editor.log("Deleted Component '" + this.componentName + "'");

				// Rebuilds Editor.components without this component. The delete area spans x+5 to
				// x+55 and top+84 to top+94, with bounds exclusive.
				List list = new ArrayList<EditorComponent>(Arrays.asList(Editor.components));
				list.remove(this);
				Object[] tarray = list.toArray();
				Editor.components = new EditorComponent[list.size()];
				for (int i = 0; i != list.size(); i++) {
					Editor.components[i] = (EditorComponent) tarray[i];
				}
			}

			// Releasing button 0 drops every grab, so a new grab can start on the next press.
			if (!Mouse.isButtonDown(0)) {
				this.grabbedTop = false;
				this.grabbedUpperMid = false;
				this.grabbedLowerMid = false;
				this.grabbedBottom = false;

			} else {
				x = this.originX + this.handleOffset + 5;

				// There are four stacked bands, each spanning x+38 to x+115. Bounds are exclusive,
				// so the first band covers y from top+34 to top+41, and a one-pixel gap
				// separates each band from the next.
				if (mouseX > x + 38 && mouseY > this.top + 33 && mouseX < x + 115
						&& mouseY < this.top + 42) {
					// Another handle is already held
					if (!this.grabbedTop && (this.grabbedUpperMid || this.grabbedLowerMid || this.grabbedBottom)) {
						return true;
					}
					this.grabbedTop = true;
					this.grabbedUpperMid = false;
					this.grabbedLowerMid = false;
					this.grabbedBottom = false;
				}

				if (mouseX > x + 38 && mouseY > this.top + 43 && mouseX < x + 115
						&& mouseY < this.top + 52) {
					if (!this.grabbedUpperMid && (this.grabbedTop || this.grabbedLowerMid || this.grabbedBottom)) {
						return true;
					}
					this.grabbedUpperMid = true;
					this.grabbedTop = false;
					this.grabbedLowerMid = false;
					this.grabbedBottom = false;
				}

				if (mouseX > x + 38 && mouseY > this.top + 53 && mouseX < x + 115
						&& mouseY < this.top + 62) {
					if (!this.grabbedLowerMid && (this.grabbedTop || this.grabbedUpperMid || this.grabbedBottom)) {
						return true;
					}
					this.grabbedLowerMid = true;
					this.grabbedUpperMid = false;
					this.grabbedTop = false;
					this.grabbedBottom = false;
				}

				if (mouseX > x + 38 && mouseY > this.top + 63 && mouseX < x + 115
						&& mouseY < this.top + 72) {
					if (this.grabbedBottom) {
						// Carry on
					} else if (this.grabbedTop || this.grabbedUpperMid || this.grabbedLowerMid) {
						return true;
					} else {
						this.grabbedBottom = true;
					}
				}
			}
		}

		return false;
	}
}
