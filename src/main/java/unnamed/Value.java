package unnamed;

public interface Value extends SerializableValue {
}
