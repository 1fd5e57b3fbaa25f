package unnamed;

// The client's screen element: the mouse position in scaled screen coordinates, and its priority among the others.
public abstract class BaseScreenElement {
    public GameClient currentGame = GameClient.getInstance();
    public int priority, mouseX, mouseY;
    public void setMousePosition(int x, int y) {
        mouseX = x;
        mouseY = y;
    }
}
