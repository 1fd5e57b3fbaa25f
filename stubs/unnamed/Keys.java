// Stand-in for the game host's block behind the item: the block subtype put for each item subtype.
package unnamed;

public class Keys {
    public static final java.util.Map<Integer, Integer> index = new java.util.HashMap<>();
    public static int toIndex(int value) { return index.getOrDefault(value, value); }
}
