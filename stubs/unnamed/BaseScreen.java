// Stand-in for the game host's screen base under another name.
package unnamed;

public class BaseScreen extends Screen {
    public Gui gui;
    @Override
    public void setWorldAndResolution(GameClient game, int width, int height) {
        if (game instanceof Gui) gui = (Gui) game;
        super.setWorldAndResolution(game, width, height);
    }
    @Override
    protected void actionPerformed(Button button) { onAction(button); }
    protected void onAction(Button button) { }
    public BaseScreen() { }
    public BaseScreen(GameClient game, int width, int height, int top, int bottom, int slotHeight) { mc = game; this.width = width; this.height = height; }
    protected void init(boolean flag) { }
    protected int getItemCount() { return 0; }
    protected void setSelected(int index, boolean selected) { }
    protected boolean isSelectable(int index) { return false; }
    protected int getHeight() { return 0; }
    protected void reload() { }
    protected void paintItem(int index, int x, int y, int width, Renderer renderer) { }
}
