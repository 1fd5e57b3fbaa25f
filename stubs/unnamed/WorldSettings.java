// Stand-in for the game host's world settings: seed, game type, the two flags and options as set.
package unnamed;

public class WorldSettings {
    public final long seed;
    public final GameType gameType;
    public final boolean structures, hardcore;
    public final GeneratorOptions options;
    public boolean allowVoid;

    public WorldSettings(long seed, GameType gameType, boolean structures, boolean hardcore, GeneratorOptions options) {
        this.seed = seed;
        this.gameType = gameType;
        this.structures = structures;
        this.hardcore = hardcore;
        this.options = options;
    }

    public WorldSettings build() {
        return this;
    }
}
