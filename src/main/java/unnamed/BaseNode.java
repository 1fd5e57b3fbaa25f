package unnamed;

public class BaseNode {
    public static final NodeRegistry registry = new NodeRegistry();
}
