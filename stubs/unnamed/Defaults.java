// Stand-in for the game host's item table: the empty bucket's id, as set, and the wood material.
package unnamed;

public class Defaults {
    public static final Defaults primary = new Defaults();
    public int secondary;
    public static final Material DEFAULT_VALUE = new Material();
}
