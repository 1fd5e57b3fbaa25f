package unnamed;

// The HUD component as its editor sees it: its left edge, name, width (the editor lies beyond it) and top, whether it is
// in edit mode, which of the four slider bands is held, and the host's draw and click calls.
public abstract class AbstractNode extends SliderPanel {
    public static final String registryKey = "node";
    public String componentName;
    public int originX, handleOffset, top;
    public boolean editMode, grabbedTop, grabbedUpperMid, grabbedLowerMid, grabbedBottom;
    public abstract void draw(int mouseX, int mouseY, float partialTicks);
    public abstract boolean mouseClicked(int mouseX, int mouseY, int mouseButton);
}
