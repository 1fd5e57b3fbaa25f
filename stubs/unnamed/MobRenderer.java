// Stand-in for the game host's mob renderer: a living renderer whose mob draw calls do nothing.
package unnamed;

public class MobRenderer extends LivingRenderer {
    public MobRenderer(ModelBase model, float shadowSize) { super(model, shadowSize); }
    public MobRenderer(EntityRenderManager renderManager, float shadowSize) { super(renderManager, shadowSize); }
    public void doRender(Mob entity, double x, double y, double z, float yaw, float partialTicks) { }
    public void doRender(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks) { }
    protected ResourceLocation getTextureLocation(Mob entity) { return null; }
    protected ResourceLocation getTextureLocation(Entity entity) { return null; }
}
