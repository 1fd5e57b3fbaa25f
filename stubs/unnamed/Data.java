// Stand-in for the game host's text data: its text and an inner holder, as set.
package unnamed;

public class Data {
    public Data inner;
    public String text;
    public static String toText(Data data) { return data.text; }
    public String asText() { return text; }
}
