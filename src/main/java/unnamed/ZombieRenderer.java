/*
 * Draws zombies as bipeds with one fixed texture, and scales the model and its shadow by the same
 * factor.
 */
package unnamed;

import org.lwjgl.opengl.GL11;

public class ZombieRenderer extends BipedRenderer {

    private static final TextureLocation TEXTURE = new TextureLocation("textures/entity/zombie/zombie.png");
    private float scale;

    public ZombieRenderer(EntityRenderManager renderManager, float shadowSize, float scale) {
        // The shadow follows the model size, so a shadow of 0.5 at scale 2 becomes 1.0.
        super(renderManager, shadowSize * scale);
        this.scale = scale;
    }

    protected void scaleModel(ZombieEntity entity, float partialTicks) {
        GL11.glScalef(scale, scale, scale);
    }

    protected TextureLocation getTexture(ZombieEntity entity) {
        return TEXTURE;
    }

    @Override
    protected void preRenderCallback(LivingEntity entity, float partialTicks) {
        // The cast throws ClassCastException if this renderer is given anything but a
        // ZombieEntity.
        scaleModel((ZombieEntity) entity, partialTicks);
    }

    @Override
    protected TextureLocation getEntityTexture(Entity entity) {
        // The texture does not depend on the entity, so every zombie shares it.
        return getTexture((ZombieEntity) entity);
    }
}
