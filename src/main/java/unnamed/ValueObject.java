package unnamed;

public class ValueObject {
}
