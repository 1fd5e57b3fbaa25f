// Stand-in for the game host's four-legged mob renderer: its name, model id and scale as given; layer hooks do nothing.
package unnamed;

public class QuadrupedModel extends Renderer {
    public Identifier name, modelId;
    public float scale;
    public QuadrupedModel(Identifier name, float scale) { this.name = name; this.scale = scale; }
    protected void initModel(Identifier modelId) { this.modelId = modelId; }
    protected int renderLayer(RenderState state, int layer, float scale) { return -1; }
    protected ResourceLocation getTexture(Entity entity) { return null; }
}
