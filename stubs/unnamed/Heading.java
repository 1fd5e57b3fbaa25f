// Stand-in for the game host's heading line: its text and colour.
package unnamed;

public class Heading {
    public String text;
    public int color;
    public Heading(String text, int color) { this.text = text; this.color = color; }
}
