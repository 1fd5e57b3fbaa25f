// Stand-in for the game host's entity render manager: what renderers are made for.
package unnamed;

public class EntityRenderManager {
}
