// Stand-in for the game host's side table: the facing (0 to 3) of each horizontal side (2 to 5).
package unnamed;

public class Facings {
    public static final int[] sideToFacing = {0, 0, 0, 1, 2, 3};
}
