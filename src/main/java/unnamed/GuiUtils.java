package unnamed;

import org.lwjgl.opengl.GL11;

// The client's drawing helpers (rectangles on the host's renderer, in a colour of 0..255 parts or a packed ARGB one, and its
// forms) with its translator.
public class GuiUtils extends Translator {
    public static void drawRect(int left, int top, int right, int bottom, double r, double g, double b, double a) {
        GL11.glColor4f((float) r / 255F, (float) g / 255F, (float) b / 255F, (float) a / 255F);
        GL11.glRecti(left, top, right, bottom);
    }
    public static void drawRect(int left, int top, int right, int bottom, int color) { drawRect(left, top, right, bottom, color >> 16 & 255, color >> 8 & 255, color & 255, color >>> 24); }
    public static void fillRect(int left, int top, int right, int bottom, int r, int g, int b, int a) { drawRect(left, top, right, bottom, r, g, b, a); }
    public static void drawBox(int left, int top, int right, int bottom, int r, int g, int b, int a) { drawRect(left, top, right, bottom, r, g, b, a); }
    public static int tickCounter;
    public static void drawGradientRect(int left, int top, int right, int bottom, int r, int g, int b, int a) { drawRect(left, top, right, bottom, r, g, b, a); }
    // A frame borderWidth wide in borderColor around an inside in fillColor.
    public static void drawStyledRect(int left, int top, int right, int bottom, int borderWidth, int borderColor, int fillColor, int accentColor) {
        drawRect(left, top, right, bottom, borderColor);
        drawRect(left + borderWidth, top + borderWidth, right - borderWidth, bottom - borderWidth, fillColor);
    }
    // A form on its screen: the background, the title, each text field under its label, then the screen's buttons.
    public static void drawForm(Screen screen, String title, String[] labels, TextField... fields) {
        screen.drawDefaultBackground();
        screen.drawCenteredString(screen.fontRenderer, title, screen.width / 2, 17, 16777215);
        for (int i = 0; i < fields.length; i++) {
            screen.drawString(screen.fontRenderer, labels[i], fields[i].x, fields[i].y - 13, 10526880);
            fields[i].drawTextBox();
        }
    }
}
