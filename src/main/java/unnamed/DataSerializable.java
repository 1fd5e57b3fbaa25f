package unnamed;

/**
 * Adds no methods beyond those inherited from Value.
 */
public interface DataSerializable extends Value {
}
