// Stand-in for the game host's dispenser registry: the behaviour put for each item.
package unnamed;

public class Registries {
    public static final java.util.Map<Object, Object> behaviors = new java.util.HashMap<>();
}
