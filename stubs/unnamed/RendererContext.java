// Stand-in for the game host's entity render manager under the name RendererContext.
package unnamed;

public class RendererContext extends EntityRenderManager {
}
