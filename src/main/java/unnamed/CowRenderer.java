/*
 * Supplies one fixed cow texture for every entity it draws, routing the generic texture lookup
 * through a cow-typed method.
 */
package unnamed;

public class CowRenderer extends MobRenderer {
    private static final ResourcePath TEXTURE = new ResourcePath("textures/entity/cow/cow.png");

    public CowRenderer(RenderContext context, float shadowSize) {
        super(context, shadowSize);
    }

    protected ResourcePath getTexture(CowEntity entity) {
        return TEXTURE;
    }

    @Override
    protected ResourcePath getTextureLocation(Entity entity) {
        // The unchecked cast throws ClassCastException if a non-cow entity reaches this renderer.
        return this.getTexture((CowEntity) entity);
    }
}
