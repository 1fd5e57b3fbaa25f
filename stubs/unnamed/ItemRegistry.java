// Stand-in for the game host's item registry: the items a loot table names.
package unnamed;

public class ItemRegistry {
    public static final ItemBase scarceItem = new ItemBase(40), plentifulItem = new ItemBase(41), bulkItem = new ItemBase(42),
        rareItem = new ItemBase(43), commonItem = new ItemBase(44), frequentItem = new ItemBase(45), singleItem = new ItemBase(46),
        uniqueItem = new ItemBase(47), rarestItem = new ItemBase(48), singularItem = new ItemBase(49), DROP = new ItemBase(51);
    public static final java.util.List<Item> entries = new java.util.ArrayList<>();
}
