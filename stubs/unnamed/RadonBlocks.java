// Stand-in for the game host's block list: the id of the block a structure is built of.
package unnamed;

public class RadonBlocks {
    public static final int DEFAULT_STATE = 4;
}
