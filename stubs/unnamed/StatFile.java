// Stand-in for the game host's stats file as a stats list reads it: the count put for each item.
package unnamed;

public class StatFile {
    public final java.util.Map<Item, Integer> counts = new java.util.HashMap<>();
    public int bind(Item item) { return counts.getOrDefault(item, 0); }
}
