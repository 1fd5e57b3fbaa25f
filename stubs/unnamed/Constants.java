// Stand-in for the game host's item table: the book's id, as set.
package unnamed;

public class Constants {
    public static final Constants INNER = new Constants();
    public int WEIGHT;
}
