// Stand-in for the game host's item tables: the item id a loot row names.
package unnamed;

public class RadonTables {
    public static final Row first = new Row(ItemRegistry.rareItem.id);

    public static class Row {
        public final int second;

        public Row(int second) {
            this.second = second;
        }
    }
}
