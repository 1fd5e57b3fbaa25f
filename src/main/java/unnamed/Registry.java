package unnamed;

public interface Registry extends RegistryBase {
   /**
    * Interface fields are implicitly public static final, so every implementer shares this one
    * selector.
    */
   Selector instance = new DefaultSelector();
   ItemBase entry = new ItemBase(52);
   Effect[] entries = new Effect[32];
   EffectIds ids = new EffectIds();
   default String getName() { return null; }
   default int getPriority(java.util.List list) { return 0; }
   default boolean isRare() { return false; }
   default void addShaped(ItemStack result, Object... args) { }
}
