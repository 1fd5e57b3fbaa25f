package unnamed;

public interface Registry extends RegistryBase {
   /**
    * Interface fields are implicitly public static final, so every implementer shares this one
    * selector.
    */
   Selector instance = new DefaultSelector();
}
