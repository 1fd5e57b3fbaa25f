// Stand-in for the game host's chunk lookup: finds the level put at a position.
package unnamed;

public class ChunkLookup {
    public final java.util.Map<java.util.List<Double>, Level> levels = new java.util.HashMap<>();
    public Level lookup(double x, double y, double z) { return levels.get(java.util.List.of(x, y, z)); }
}
