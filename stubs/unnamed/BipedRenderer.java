// Stand-in for the game host's biped renderer: a mob renderer made for a render manager.
package unnamed;

public class BipedRenderer extends MobRenderer {
    public BipedRenderer(EntityRenderManager renderManager, float shadowSize) { super(renderManager, shadowSize); }
}
