/*
 * Renders skeleton entities with a shared model, picking texture and scale from the entity's age
 * state. The overridden hooks cast their argument to SkeletonEntity and forward to the typed
 * helpers, so only skeleton entities can reach this renderer without a ClassCastException.
 */
package unnamed;

import org.lwjgl.opengl.GL11;

/**
 * A renderer for any skeleton-derived entities
 */
public class SkeletonRenderer extends LivingRenderer {

    private static final ResourceLocation SKELETON_TEXTURE = new ResourceLocation("textures/entity/skeleton/skeleton.png");
    private static final ResourceLocation WITHER_SKELETON_TEXTURE = new ResourceLocation("textures/entity/skeleton/wither_skeleton.png");

    public SkeletonRenderer() {
        super(new SkeletonModel(), 0.5f);
    }

    protected void scaleIfChild(SkeletonEntity entity, float partialTicks) {
        // Only age state 1 is enlarged; every other value renders at the model's normal size.
        if(entity.getAgeState() == 1) {
            GL11.glScalef(1.2f, 1.2f, 1.2f);
        }
    }

    protected ResourceLocation getTextureFor(SkeletonEntity entity) {
        // Age state 1 gets the wither texture, the same case that gets the 1.2 scale above.
        if(entity.getAgeState() == 1) {
            return WITHER_SKELETON_TEXTURE;
        }
        return SKELETON_TEXTURE;
    }

    @Override
    protected void translateModel() {
        GL11.glTranslatef(0.09375f, 0.1875f, 0);
    }

    @Override
    protected ResourceLocation getTexture(Entity entity) {
        return this.getTextureFor((SkeletonEntity)entity);
    }

    @Override
    protected void preRenderCallback(EntityLivingBase entity, float partialTicks) {
        this.scaleIfChild((SkeletonEntity) entity, partialTicks);
    }

    @Override
    protected ResourceLocation getLivingTexture(EntityLiving entity) {
        return this.getTextureFor((SkeletonEntity)entity);
    }

}
