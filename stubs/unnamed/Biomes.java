// Stand-in for the game host's biome list: the biome the mask layer names.
package unnamed;

public class Biomes {
    public static final Biome RARE_BIOME = new Biome(5);
}
