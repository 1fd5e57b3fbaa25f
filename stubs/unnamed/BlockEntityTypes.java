// Stand-in for the game host's list of block types.
package unnamed;

public class BlockEntityTypes {
    public static final Object wireType = new Object();
}
