package unnamed;

public class NodeRegistry {
    public int value;
}
