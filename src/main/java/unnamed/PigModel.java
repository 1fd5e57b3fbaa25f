package unnamed;

public class PigModel extends QuadrupedModel {
    private static final TextureLocation SADDLE_TEXTURE = new TextureLocation("textures/entity/pig/pig_saddle.png");
    private static final TextureLocation PIG_TEXTURE = new TextureLocation("textures/entity/pig/pig.png");

    public PigModel(Identifier name, Identifier modelId, float scale) {
        super(name, scale);
        initModel(modelId);
    }

    /**
     * Binds the saddle texture for the first layer when the pig is saddled.
     *
     * @return 1 if the saddle layer was applied, otherwise -1
     */
    protected int applySaddle(Pig pig, int layer, float scale) {
        // Only layer 0 of a saddled pig gets the saddle; any other layer, or an unsaddled pig,
        // yields -1.
        if (layer == 0 && pig.isSaddled()) {
            bindTexture(SADDLE_TEXTURE);
            return 1;
        }
        return -1;
    }

    protected TextureLocation getPigTexture(Pig pig) {
        return PIG_TEXTURE;
    }

    @Override
    protected int renderLayer(RenderState state, int layer, float scale) {
        // The state must be a Pig; any other RenderState throws ClassCastException at this cast.
        return applySaddle((Pig) state, layer, scale);
    }

    @Override
    protected TextureLocation getTexture(Entity entity) {
        return getPigTexture((Pig) entity);
    }
}
