// Stand-in for the game host's living entity renderer: its model, pass model and shadow as given; the per-entity hooks do nothing.
package unnamed;

public class LivingRenderer extends Renderer {
    public ModelBase model, renderPassModel;
    public EntityRenderManager renderManager;
    public LivingRenderer(ModelBase model, float shadowSize) { this.model = model; this.shadowSize = shadowSize; }
    public LivingRenderer(EntityRenderManager renderManager, float shadowSize) { this.renderManager = renderManager; this.shadowSize = shadowSize; }
    protected void setRenderPassModel(ModelBase model) { renderPassModel = model; }
    protected void preRenderCallback(LivingEntity entity, float partialTicks) { }
    protected void preRenderCallback(EntityLivingBase entity, float partialTicks) { }
    protected int shouldRenderPass(LivingEntity entity, int pass, float partialTicks) { return -1; }
    protected ResourceLocation getTexture(Entity entity) { return null; }
    protected ResourceLocation getLivingTexture(EntityLiving entity) { return null; }
    protected void translateModel() { }
    protected float getBob(LivingEntity entity, float partialTicks) { return 0.0F; }
    public void doRender(LivingEntity entity, double x, double y, double z, float yaw, float partialTicks) { }
    public void renderLiving(LivingEntity entity, double x, double y, double z, float yaw, float partialTicks) { }
    public void renderEntity(Entity entity, double x, double y, double z, float yaw, float partialTicks) { }
}
