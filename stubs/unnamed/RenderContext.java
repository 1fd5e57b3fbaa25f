// Stand-in for the game host's entity render manager under the name RenderContext.
package unnamed;

public class RenderContext extends EntityRenderManager {
}
