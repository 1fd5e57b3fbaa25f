/*
 * Renders chickens by casting every generic doRender overload to the Chicken overload, which
 * defers to the superclass. The bob hook returns an interpolated wing-flap value, and texture
 * lookups return one fixed chicken texture.
 */
package unnamed;

public class ChickenRenderer extends MobRenderer {

    private static final ResourceLocation TEXTURE = new ResourceLocation("textures/entity/chicken.png");

    public ChickenRenderer(final RendererContext context, final float shadowRadius) {
        super(context, shadowRadius);
    }

    public void doRender(final Chicken chicken, final double x, final double y, final double z, final float yaw,
            final float partialTicks) {
        super.doRender(chicken, x, y, z, yaw, partialTicks);
    }

    protected ResourceLocation getTextureLocation(final Chicken chicken) {
        return TEXTURE;
    }

    // Interpolates the wing flap and flap speed for the current partial tick.
    protected float getFlap(final Chicken chicken, final float partialTicks) {
        // Linear blend from the previous tick's value toward the current one, e.g. oFlap 0, flap
        // 2, partialTicks 0.5 gives 1.
        final float flap = chicken.oFlap + (chicken.flap - chicken.oFlap) * partialTicks;
        final float speed = chicken.oFlapSpeed + (chicken.flapSpeed - chicken.oFlapSpeed) * partialTicks;

        // The sine term is shifted by one before being scaled by the interpolated flap speed.
        return (MathHelper.sine(flap) + 1) * speed;
    }

    @Override
    public void doRender(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks) {
        // The cast throws ClassCastException for any entity that is not a Chicken, so this
        // renderer must only receive chickens.
        this.doRender((Chicken) entity, x, y, z, yaw, partialTicks);
    }

    @Override
    protected float getBob(LivingEntity livingBase, float partialTicks) {
        // The superclass's bob value is supplied by the wing flap rather than by a separate bob
        // calculation.
        return this.getFlap((Chicken) livingBase, partialTicks);
    }

    @Override
    public void doRender(LivingEntity livingBase, double x, double y, double z, float yaw, float partialTicks) {
        this.doRender((Chicken) livingBase, x, y, z, yaw, partialTicks);
    }

    @Override
    protected ResourceLocation getTextureLocation(Mob entity) {
        return this.getTextureLocation((Chicken) entity);
    }

    @Override
    public void doRender(Mob entity, double x, double y, double z, float yaw, float partialTicks) {
        this.doRender((Chicken) entity, x, y, z, yaw, partialTicks);
    }

}
