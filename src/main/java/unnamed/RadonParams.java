package unnamed;

/**
 * Adds nothing to LootEntry; all five values pass to it unchanged.
 */
public class RadonParams
	extends LootEntry
{
	public RadonParams (int itemId, int meta, int min, int max, int weight)
	{
		super (itemId, meta, min, max, weight);
	}
}
