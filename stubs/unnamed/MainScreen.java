// Stand-in for the game host's title screen: a screen with no buttons of its own here.
package unnamed;

public class MainScreen extends GuiScreen {
}
