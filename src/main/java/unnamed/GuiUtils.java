package unnamed;

// The client's drawing helpers (rectangles on the host's renderer) with its translator.
public class GuiUtils extends Translator {
    public static void drawRect(int left, int top, int right, int bottom, int r, int g, int b, int a) { }
    public static void fillRect(int left, int top, int right, int bottom, int r, int g, int b, int a) { drawRect(left, top, right, bottom, r, g, b, a); }
    public static void drawBox(int left, int top, int right, int bottom, int r, int g, int b, int a) { drawRect(left, top, right, bottom, r, g, b, a); }
    public static int tickCounter;
    public static void drawGradientRect(int left, int top, int right, int bottom, int r, int g, int b, int a) { drawRect(left, top, right, bottom, r, g, b, a); }
    public static void drawStyledRect(int left, int top, int right, int bottom, int borderWidth, int borderColor, int fillColor, int accentColor) { }
}
