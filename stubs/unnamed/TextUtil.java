// Stand-in for the game host's text helper: hands the received text on as it came.
package unnamed;

public class TextUtil {
    public static String process(String text) { return text; }
}
