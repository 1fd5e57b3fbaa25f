package unnamed;

// The client's GUI component base.
public class Component {
    public static Component translate(String key, Object... args) {
        return TextComponent.translate(key, args);
    }
    public int getTypeId() { return 0; }
    public void readFrom(java.io.DataInput in) throws java.io.IOException {}
    public void writeTo(java.io.DataOutput out) throws java.io.IOException {}
    public void accept(Visitor visitor) {}
    public boolean isValid() { return false; }
    public boolean matches(Component other) { return false; }
}
