// Stand-in for the game host's seed holder: returns the seed it was made with.
package unnamed;

public class SeedSource {
    private final long seed;

    public SeedSource(long seed) {
        this.seed = seed;
    }

    public long getSeed() {
        return seed;
    }
}
