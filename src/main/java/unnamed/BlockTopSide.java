/*
 * Gives a block one icon for the top and a shared icon for all its other faces.
 */
package unnamed;

/**
 * Blocks with different top and side textures.
 */
public class BlockTopSide extends BaseBlock {
  public BlockTopSide(int id) {
    super(id,Icons.DEFAULT);
    setBlockTexture(Textures.SIDE);
  }

  @Override
  public int getMetaValue() {
    return 31;
  }

  @Override
  protected Icon getIcon(int side) {
    // Only side 1 maps to the top icon; any other value gets the side icon.
    return side == 1 ? topIcon : sideIcon;
  }

  @Override
  public void setTextures(TextureRegistry registry) {
    topIcon=registry.registerIcon(getBaseName()+"_top");
    sideIcon=registry.registerIcon(getBaseName()+"_side");
  }
}
