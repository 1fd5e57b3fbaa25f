// Stand-in for the game host's open inventory window: its id.
package unnamed;

public class Container {
    public int windowId;
}
