package unnamed;

/**
 * A block with its own textures for the top, the front (sides 2 and 4) and the other sides; the bottom uses the
 * default texture for its side.
 */
public class SideTextureBlock extends BaseBlock {

    private Icon topTexture, frontTexture;

    protected SideTextureBlock(int blockId) {
        super(blockId, Settings.DEFAULT_PROPERTIES);
        this.setSoundType(Sounds.DEFAULT);
    }

    @Override
    public Icon getTexture(int side, int meta) {
        // Meta is ignored, so the texture depends on the side alone, and each one stays unset
        // until setBaseName has registered it.
        if (side == 1) return topTexture;
        else if (side == 0) return DEFAULT_TEXTURES.getTextureForSide(side);
        else if (side == 2 || side == 4) return frontTexture;
        else return sideTexture;
    }

    @Override
    public void setBaseName(TextureRegistry registry) {
        // Each name is the texture name plus a suffix.
        sideTexture = registry.register(this.getTextureName() + "_side");
        topTexture = registry.register(this.getTextureName() + "_top");
        frontTexture = registry.register(this.getTextureName() + "_front");
    }

    @Override
    public boolean canRenderSide(BlockAccess access, int x, int y, int z, Renderer renderer, int side,
            float zOff, float i, float j1) {
        // Both branches return true; the block is drawn here only when skipFace is unset.
        if (access.skipFace) return true;
        else {
            renderer.renderBlock(x, y, z);
            return true;
        }
    }
}
