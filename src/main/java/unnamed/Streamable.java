package unnamed;

public interface Streamable extends Value {
}
