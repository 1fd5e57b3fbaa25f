package unnamed;

public interface Registry extends RegistryBase {
   /**
    * Interface fields are implicitly public static final, so every implementer shares this one
    * selector.
    */
   Selector instance = new DefaultSelector();
   ItemBase entry = new ItemBase(52);
   default String getName() { return null; }
   default int getPriority(java.util.List list) { return 0; }
   default boolean isRare() { return false; }
}
