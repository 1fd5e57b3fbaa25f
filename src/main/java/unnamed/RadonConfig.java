package unnamed;

import java.util.Random;

public class RadonConfig
    extends BoundedFeature
{
    /**
     * Java starts all four flags false.
     */
    private boolean[] flags = new boolean[4];
    // each entry: item id, then four ints (0, min, max, weight)
    private static final LootEntry[] table = {
        new LootEntry(ItemRegistry.scarceItem.id, 0, 1, 3, 3),
        new LootEntry(ItemRegistry.plentifulItem.id, 0, 1, 5, 10),
        new LootEntry(ItemRegistry.bulkItem.id, 0, 2, 7, 15),
        new LootEntry(ItemRegistry.rareItem.id, 0, 1, 3, 2),
        new LootEntry(ItemRegistry.commonItem.id, 0, 4, 6, 20),
        new LootEntry(ItemRegistry.frequentItem.id, 0, 3, 7, 16),
        new LootEntry(ItemRegistry.singleItem.id, 0, 1, 1, 3),
        new LootEntry(ItemRegistry.uniqueItem.id, 0, 1, 1, 1),
        new LootEntry(ItemRegistry.rarestItem.id, 0, 1, 1, 1),
        new LootEntry(ItemRegistry.singularItem.id, 0, 1, 1, 1) };

    // The host's block whose id a biome's top and filler take.
    public static final Block DEFAULTS = Blocks.biomeTop;
    // As a view's settings: its size and renderer, as set.
    public int width, height, depth;
    public RadonRenderer renderer;

    public RadonConfig(Random rand, int mutationSeed, int weight) {
        // Only rand, mutationSeed and weight vary per instance; 64, 21, 15 and 21 are fixed for
        // every instance.
        super(rand, mutationSeed, 64, weight, 21, 15, 21);
    }
}
