package unnamed;

public interface DataSerializable extends SerializableValue {
}
