// Stand-in for the game host's living renderer under another name, with its layer hooks (they do nothing).
package unnamed;

public class LivingRenderBase extends LivingRenderer {
    public LivingRenderBase(EntityModelBase model, float shadowSize) { super(model, shadowSize); }
    protected void bindRenderer(EntityModelBase model) { setRenderPassModel(model); }
    protected void doRenderLayer(LivingEntityBase entity, float partialTicks) { }
    protected int shouldRenderPass(LivingEntityBase entity, int pass, float partialTicks) { return -1; }
    protected ResourceLocation getTexture(BaseEntity entity) { return null; }
}
