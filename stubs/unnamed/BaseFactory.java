// Stand-in for the game host's block model factory: makes a block's model from its textures.
package unnamed;

public abstract class BaseFactory {
    protected abstract Model createModel(Registry registry, Resources resources);
}
