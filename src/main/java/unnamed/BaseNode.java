package unnamed;

public class BaseNode {
    public static final NodeRegistry registry = new NodeRegistry();
    public int limit;
    public BaseEntry base;
    public Registry owner;
    public BaseNode() {
    }
    public BaseNode(int limit, BaseEntry base, Registry owner) {
        this.limit = limit;
        this.base = base;
        this.owner = owner;
    }
    public int id;
    public Object registeredKey;
    public BaseNode(int id) {
        this.id = id;
    }
    public void register(Object key) {
        registeredKey = key;
    }
    public boolean canPlace(Level level, Validator validator, InventoryHolder holder, int x, int y, int z, int value, float hitX, float hitY, float hitZ) {
        return true;
    }
    public int shiftLeft(int level) {
        return level;
    }
}
