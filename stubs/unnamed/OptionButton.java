// Stand-in for the game host's 150-wide option button.
package unnamed;

public class OptionButton extends Button {
    public OptionButton(int id, int x, int y, String text) { super(id, x, y, 150, 20, text); }
}
