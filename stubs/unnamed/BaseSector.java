// Stand-in for the game host's sized entry holder under its other name.
package unnamed;

public abstract class BaseSector extends AbstractCache {
    public BaseSector(int size) {
        super(size);
    }
}
