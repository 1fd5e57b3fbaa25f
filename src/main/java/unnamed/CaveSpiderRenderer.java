package unnamed;

import org.lwjgl.opengl.GL11;

public class CaveSpiderRenderer extends SpiderRenderer
{
    private static final ResourceLocation TEXTURE = new ResourceLocation("textures/entity/spider/cave_spider.png");

    public CaveSpiderRenderer()
    {
        // Shrinks the inherited shadow to 70 percent to match the 0.7 model scale applied in
        // preRenderCallback; a shadow size of 1.0 becomes 0.7.
        this.shadowSize *= 0.7F;
    }

    protected void preRenderCallback(CaveSpider entity, float partialTicks)
    {
        // Scales the current GL matrix by 0.7 on all three axes before the model is drawn.
        GL11.glScalef(0.7F, 0.7F, 0.7F);
    }

    protected ResourceLocation getEntityTexture(CaveSpider entity)
    {
        return TEXTURE;
    }

    // The overrides below forward to the cave spider specific versions.
    @Override
    protected ResourceLocation getEntityTexture(Entity entity)
    {
        // The entity must be a CaveSpider; any other type makes this cast throw
        // ClassCastException.
        return getEntityTexture((CaveSpider) entity);
    }

    @Override
    protected void preRenderCallback(LivingEntity entity, float partialTicks)
    {
        preRenderCallback((CaveSpider) entity, partialTicks);
    }

    @Override
    protected ResourceLocation getEntityTexture(Spider entity)
    {
        // Routes the inherited spider texture lookup to the cave spider texture.
        return getEntityTexture((CaveSpider) entity);
    }
}
