package unnamed;

public interface SerializableValue extends Value {
}
