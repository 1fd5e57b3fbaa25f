// Stand-in for the game host's sized entry holder under its other name.
package unnamed;

public abstract class Pool extends AbstractCache {
    public Pool(int capacity) {
        super(capacity);
    }
}
