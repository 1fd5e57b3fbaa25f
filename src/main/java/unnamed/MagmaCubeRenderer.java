package unnamed;

import org.lwjgl.opengl.GL11;

public class MagmaCubeRenderer extends LivingRenderer {
    private static final ResourceLocation TEXTURE = new ResourceLocation("textures/entity/slime/magmacube.png");

    public MagmaCubeRenderer() {
        super(new MagmaCubeModel(), 0.25F);
    }

    protected void preRenderMagmaCube(MagmaCubeEntity entityLivingBaseIn, float partialTickTime) {
        int i = entityLivingBaseIn.getSize();
        // Width shrinks by f and height grows by 1/f, and larger sizes squash less. Size 2, squish
        // 0.5: f = 1/(0.5/2 + 1) = 0.8, giving scales 1.6, 2.5, 1.6.
        float f = 1.0F / ((entityLivingBaseIn.prevSquishFactor + (entityLivingBaseIn.squishFactor - entityLivingBaseIn.prevSquishFactor) * partialTickTime) / ((float) i * 0.5F + 1.0F) + 1.0F);
        float f1 = i;
        GL11.glScalef(f * f1, 1.0F / f * f1, f * f1);
    }

    @Override
    protected void preRenderCallback(LivingEntity entityLivingBaseIn, float partialTickTime) {
        // Any entity other than a MagmaCubeEntity throws ClassCastException here.
        preRenderMagmaCube((MagmaCubeEntity) entityLivingBaseIn, partialTickTime);
    }

    protected ResourceLocation getMagmaCubeTexture(MagmaCubeEntity entity) {
        return TEXTURE;
    }

    @Override
    protected ResourceLocation getEntityTexture(Entity entity) {
        return getMagmaCubeTexture((MagmaCubeEntity) entity);
    }
}
