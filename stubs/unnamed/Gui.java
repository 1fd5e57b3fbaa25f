// Stand-in for the game host's game instance under another name: opening a screen shows it.
package unnamed;

public class Gui extends GameClient {
    public void openScreen(Screen screen) { displayGuiScreen(screen); }
}
