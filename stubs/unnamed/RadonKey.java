// Stand-in for the game host's item tab a block is listed under.
package unnamed;

public class RadonKey {
    public static final RadonKey seed = new RadonKey();
}
