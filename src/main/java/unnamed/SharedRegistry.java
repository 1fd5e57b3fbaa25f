package unnamed;

// The registry every caller shares through Registry.INSTANCE.
public class SharedRegistry {
    public int id;

    // As a block's icons: the node put for a side and a kind.
    public final java.util.Map<java.util.List<Integer>, Node> nodes = new java.util.HashMap<>();

    public Node find(int side, int kind) {
        return nodes.get(java.util.List.of(side, kind));
    }
}
