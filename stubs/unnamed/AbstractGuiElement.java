// Stand-in for the game host's text element: its text and whether it has the focus.
package unnamed;

public abstract class AbstractGuiElement {
    public String text = "";
    public boolean focused;
}
