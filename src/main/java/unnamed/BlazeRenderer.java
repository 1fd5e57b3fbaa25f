/*
 * Draws blaze mobs with one fixed texture. Each render entry point casts the entity to Blaze and
 * routes it through render, which may replace the model before handing off to the parent doRender.
 */
package unnamed;

public class BlazeRenderer extends MobRenderer {
  private static final ResourceLocation TEXTURE = new ResourceLocation("textures/entity/blaze.png");
  /**
   * Model version last recorded. The constructor seeds it, so the first render only rebuilds if
   * the version has changed since then.
   */
  private int version;

  public BlazeRenderer() {
    super(new BlazeModel(), 0.5f);
    this.version = ((BlazeModel)this.model).getVersion();
  }

  public void render(Blaze entity, double x, double y, double z, float yaw, float partialTicks) {
    int modelVersion = ((BlazeModel)this.model).getVersion();
    // Rebuild the model when its version has changed
    if (modelVersion != this.version) {
      this.version = modelVersion;
      this.model = (new BlazeModel());
    }
    // This must call super.doRender, because this class's doRender calls render again and would
    // recurse without end.
    super.doRender(entity, x, y, z, yaw, partialTicks);
  }

  protected ResourceLocation getBlazeTexture(Blaze entity) {
    return TEXTURE;
  }

  @Override
  public void doRender(Mob entity, double x, double y, double z, float yaw, float partialTicks) {
    render((Blaze)entity, x, y, z, yaw, partialTicks);
  }

  @Override
  public void renderLiving(LivingEntity entity, double x, double y, double z, float yaw, float partialTicks) {
    render((Blaze)entity, x, y, z, yaw, partialTicks);
  }

  @Override
  protected ResourceLocation getEntityTexture(Entity entity) {
    // A non-Blaze entity makes this cast throw ClassCastException.
    return getBlazeTexture((Blaze)entity);
  }

  @Override
  public void renderEntity(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
    render((Blaze)entity, x, y, z, yaw, partialTicks);
  }
}
