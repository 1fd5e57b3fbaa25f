// Stand-in for the game host's biome: an id; the constants are the biomes the layers name.
package unnamed;

public class Biome {
    public static final Biome OCEAN = new Biome(0), LAND = new Biome(1), FROZEN_OCEAN = new Biome(2),
            DEEP_OCEAN = new Biome(3), DEEP_FROZEN_OCEAN = new Biome(4);
    public final int id;

    public Biome(int id) {
        this.id = id;
    }
}
