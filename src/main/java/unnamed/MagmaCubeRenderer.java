/*
 * Draws magma cubes with one fixed texture and scales the model before drawing it. The overridden
 * preRenderCallback and getEntityTexture cast the generic entity to MagmaCubeEntity and pass it to
 * the typed helpers, so they accept only magma cubes.
 */
package unnamed;

import org.lwjgl.opengl.GL11;

public class MagmaCubeRenderer extends LivingRenderer {
    private static final ResourceLocation TEXTURE = new ResourceLocation("textures/entity/slime/magmacube.png");

    public MagmaCubeRenderer() {
        super(new MagmaCubeModel(), 0.25F);
    }

    protected void preRenderMagmaCube(MagmaCubeEntity magmaCube, float partialTicks) {
        int size = magmaCube.getSize();
        // Width shrinks by widthScale and height grows by 1/widthScale, and larger sizes squash
        // less. Size 2, squish 0.5: widthScale = 1/(0.5/2 + 1) = 0.8, giving scales 1.6, 2.5, 1.6.
        float widthScale = 1.0F / ((magmaCube.prevSquishFactor + (magmaCube.squishFactor - magmaCube.prevSquishFactor) * partialTicks) / (size * 0.5F + 1.0F) + 1.0F);
        float scale = size;
        GL11.glScalef(widthScale * scale, 1.0F / widthScale * scale, widthScale * scale);
    }

    @Override
    protected void preRenderCallback(LivingEntity entity, float partialTicks) {
        // Passing any entity that is not a MagmaCubeEntity throws ClassCastException here.
        preRenderMagmaCube((MagmaCubeEntity) entity, partialTicks);
    }

    protected ResourceLocation getMagmaCubeTexture(MagmaCubeEntity entity) {
        return TEXTURE;
    }

    @Override
    protected ResourceLocation getEntityTexture(Entity entity) {
        return getMagmaCubeTexture((MagmaCubeEntity) entity);
    }
}
