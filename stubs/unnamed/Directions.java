// Stand-in for the game host's direction table: the bit each facing sets in a block's data.
package unnamed;

public class Directions {
    public static final int[] facingToBit = {0, 1, 2, 3};
}
