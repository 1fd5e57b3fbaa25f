// Stand-in for the game host's screen base: its game, size, font and buttons; a click on an enabled button calls its action, Escape closes it; drawing puts its buttons' and its own text through the font.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Screen {
    public GameClient mc, minecraft, client;
    public int width, height;
    public FontRenderer fontRendererObj, fontRenderer, font;
    public List buttonList = new ArrayList(), buttons = buttonList;
    public Screen nextScreen;
    public static ResourceLocation title = new ResourceLocation("gui/widgets.png");
    public void drawLabel(String text, int x, int y) { }
    public void drawString(String text, int x, int y) { }
    public void setWorldAndResolution(GameClient game, int width, int height) {
        mc = minecraft = client = game;
        fontRendererObj = fontRenderer = font = game.fontRenderer;
        this.width = width;
        this.height = height;
        buttonList.clear();
        initGui();
        init();
    }
    public void initGui() { }
    public void init() { }
    public void updateScreen() { }
    public void update() { }
    public void onGuiClosed() { }
    protected void actionPerformed(Button button) { if (button instanceof GuiButton) actionPerformed((GuiButton) button); }
    protected void actionPerformed(GuiButton button) { }
    protected void keyTyped(char typedChar, int keyCode) { if (keyCode == 1) mc.displayGuiScreen(null); }
    /**
     * This stub ignores mouseButton, so any button pressed over an enabled button fires its
     * action, unlike the host's screen base, which responds only to the left button.
     */
    protected void mouseClicked(int mouseX, int mouseY, int mouseButton) {
        for (Object o : new ArrayList(buttonList)) {
            Button b = (Button) o;
            if (b.enabled && mouseX >= b.x && mouseY >= b.y && mouseX < b.x + b.width && mouseY < b.y + b.height) { actionPerformed(b); return; }
        }
    }
    public void drawScreen(int mouseX, int mouseY, float partialTicks) {
        for (Object o : buttonList) {
            Button b = (Button) o;
            drawCenteredString(fontRenderer, b.text, b.x + b.width / 2, b.y + 6, 0xE0E0E0);
        }
    }
    public void render(int mouseX, int mouseY, float partialTicks) { }
    public void drawDefaultBackground() { }
    public void renderBackground() { }
    public void confirmClicked(boolean result, int id) { }
    public void drawBackground() { }
    public void drawCenteredString(FontRenderer font, String text, int x, int y, int color) { font.drawString(text, x - font.getStringWidth(text) / 2, y, color); }
    public void drawString(FontRenderer font, String text, int x, int y, int color) { font.drawString(text, x, y, color); }
}
