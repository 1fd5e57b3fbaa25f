// Stand-in for the game host's button widget: its id, place and text.
package unnamed;

public class Button {
    public int id, x, y, width = 200, height = 20;
    public String text;
    public boolean enabled = true;
    public Button(int id, int x, int y, String text) { this.id = id; this.x = x; this.y = y; this.text = text; }
    public Button(int id, int x, int y, int width, int height, String text) { this(id, x, y, text); this.width = width; this.height = height; }
}
