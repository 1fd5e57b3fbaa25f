package unnamed;

// The client's GUI state: its widgets, and the framed area drawn in a colour of 0..255 parts.
public class RadonGui {
    public static Widget[] widgets;
    /**
     * Only draws the rectangle through GuiUtils; no bounds are stored.
     */
    public static void setBounds(int left, int top, int right, int bottom, int red, int green, int blue, int alpha) {
        GuiUtils.drawRect(left, top, right, bottom, red, green, blue, alpha);
    }
}
