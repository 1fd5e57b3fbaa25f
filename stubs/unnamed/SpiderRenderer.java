// Stand-in for the game host's spider renderer: a mob renderer with a full-size shadow.
package unnamed;

public class SpiderRenderer extends MobRenderer {
    public SpiderRenderer() { super(new ModelBase(), 1.0F); }
    protected ResourceLocation getEntityTexture(Spider entity) { return null; }
}
