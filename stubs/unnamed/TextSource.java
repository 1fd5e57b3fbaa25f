// Stand-in for the game host's text source: renders the value set on it.
package unnamed;

public class TextSource {
    public Object text;
    public static Object render(TextSource s) { return s.text; }
}
