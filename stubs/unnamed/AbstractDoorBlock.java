// Stand-in for the game host's door block base: a door gives its sound and builds its state from the settings.
package unnamed;

public abstract class AbstractDoorBlock {
    public abstract SoundType getDoorSound(Settings settings, SoundType soundType);
    protected abstract void buildState(Settings settings);
}
