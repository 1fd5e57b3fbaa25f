/*
 * Builds an item from a key, runs initialize, and always reports it disabled, hidden and
 * unselectable.
 */
package unnamed;

public class RadonItem extends RadonBase {
    public RadonItem(RadonKey key) {
        super(key);
        initialize();
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public boolean isVisible() {
        return false;
    }

    @Override
    public boolean isSelectable() {
        return false;
    }
}
