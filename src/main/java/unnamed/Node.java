package unnamed;

public class Node {
    public Object value;

    public boolean hasValue() {
        return value != null;
    }
}
