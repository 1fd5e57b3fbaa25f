package unnamed;

// What a biome asks its decoration to place: the counts and flags it sets.
public class DecorationCounts {
    /**
     * Every field stays zero until the biome assigns it.
     */
    public int mode, limit, flag, size, count, enabled, depth, capacity;
}
