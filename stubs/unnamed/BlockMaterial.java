// Stand-in for the game host's blocks the tool recipes are made of.
package unnamed;

public class BlockMaterial {
    public static final BlockMaterial WOOD = new BlockMaterial(), STONE = new BlockMaterial();
}
