/*
 * Interface fields are implicitly static and final, so its arrays and map are single mutable
 * instances shared by every implementer. Default methods return null, zero or false, or do
 * nothing, and DEFAULT keeps them all.
 */
package unnamed;

public interface Registry extends RegistryBase {
   Selector instance = new DefaultSelector();
   ItemBase entry = new ItemBase(52);
   Effect[] entries = new Effect[32];
   EffectIds ids = new EffectIds();
   SharedRegistry INSTANCE = new SharedRegistry();
   Registry DEFAULT = new Registry() { };
   String TREE_TYPE = "tree";
   int[] items = new int[4096];
   java.util.Map<String, Entry> byKindAndId = new java.util.HashMap<>();
   /**
    * The key joins kind and id with a colon, so kind 3 and id 7 give "3:7". The map returns null
    * when that key is absent.
    */
   default Entry lookup(int kind, int id) { return byKindAndId.get(kind + ":" + id); }
   default String getName() { return null; }
   default int getPriority(java.util.List list) { return 0; }
   default boolean isRare() { return false; }
   default void addShaped(ItemStack result, Object... args) { }
}
