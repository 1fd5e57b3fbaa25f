// Stand-in for the game host's screen base under another name: its game as a Gui, and a button's action reaching onAction.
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
}
