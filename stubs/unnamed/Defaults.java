// Stand-in for the game host's item table: the empty bucket's id, as set.
package unnamed;

public class Defaults {
    public static final Defaults primary = new Defaults();
    public int secondary;
}
