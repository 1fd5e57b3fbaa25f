package unnamed;

import java.util.ArrayList;
import java.util.List;

// The client's settings panel of a module: buttons, clicks and drawing inside the settings screen.
public class Panel extends Component {
    public final List<Button> buttons = new ArrayList<>();
    public SettingsScreen gui;
    public GameClient client = GameClient.getInstance(), mc = client;
    public int panelWidth, screenWidth;

    // The page's buttons stand on panelWidth, the screen's height; its text wraps at screenWidth, the screen's width.
    public void open(SettingsScreen gui) {
        this.gui = gui;
        panelWidth = gui.height;
        screenWidth = gui.width;
        buttons.clear();
        init();
        for (Button button : buttons) onButtonAdded(button);
    }
    public void init() { }
    protected void onButtonAdded(Button button) { }

    // A click and a draw reach whichever of these the panel overrides.
    protected void mouseClicked(int mouseX, int mouseY, int button) { click(mouseX, mouseY, button); }
    protected void click(int mouseX, int mouseY, int button) { onUpdate(mouseX, mouseY, button); }
    protected void onUpdate(int mouseX, int mouseY, int button) { }
    public void drawScreen(int mouseX, int mouseY, float partialTicks) { draw(mouseX, mouseY, partialTicks); }
    public void draw(int mouseX, int mouseY, float partialTicks) { render(mouseX, mouseY, partialTicks); }
    public void render(int mouseX, int mouseY, float partialTicks) { onRender(mouseX, mouseY, partialTicks); }
    public void onRender(int mouseX, int mouseY, float partialTicks) { }

    public void drawBox(int left, int top, int right, int bottom, float border, int color, int fill) { GuiUtils.drawStyledRect(left, top, right, bottom, (int) border, color, fill, fill); }
    public void drawGradient(int left, int top, int right, int bottom, float border, int color, int fill) { drawBox(left, top, right, bottom, border, color, fill); }
    public void drawBorderedRect(int left, int top, int right, int bottom, float border, int color, int fill) { drawBox(left, top, right, bottom, border, color, fill); }
    public static int rgba(int r, int g, int b, int a) { return a << 24 | r << 16 | g << 8 | b; }
    public static int color(int r, int g, int b, int a) { return rgba(r, g, b, a); }
}
