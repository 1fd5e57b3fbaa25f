package unnamed;

public class LootEntry
{
    public final int itemId, meta, min, max, weight;

    public LootEntry(int itemId, int meta, int min, int max, int weight)
    {
        this.itemId = itemId;
        this.meta = meta;
        this.min = min;
        this.max = max;
        this.weight = weight;
    }
}
