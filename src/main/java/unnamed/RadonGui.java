package unnamed;

import org.lwjgl.opengl.GL11;

// The client's GUI state: its widgets, and the framed area drawn in a colour of 0..255 parts.
public class RadonGui {
    public static Widget[] widgets;
    public static void setBounds(int left, int top, int right, int bottom, int red, int green, int blue, int alpha) {
        GL11.glColor4f(red / 255F, green / 255F, blue / 255F, alpha / 255F);
    }
}
