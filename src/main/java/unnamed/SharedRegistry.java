package unnamed;

// The registry every caller shares through Registry.INSTANCE.
public class SharedRegistry {
    public int id;
}
