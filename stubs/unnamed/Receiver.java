// Stand-in for the game host's receiver: the label set on it.
package unnamed;

public class Receiver {
    public String label;
    public static String labelOf(Receiver r) { return r.label; }
}
