// Stand-in for the game host's screen base under another name.
package unnamed;

public class GuiScreen extends Screen {
}
