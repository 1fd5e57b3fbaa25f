// Stand-in for the game host's armour item: its id and armour kind as set; the empty-slot icon of each kind, as put.
package unnamed;

public class RadonLeaf extends RadonKey {
    public static final java.util.Map<Integer, RadonResult> icons = new java.util.HashMap<>();
    public int value;
    public static RadonResult find(int kind) { return icons.get(kind); }
}
