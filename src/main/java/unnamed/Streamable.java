package unnamed;

public interface Streamable extends SerializableValue {
}
