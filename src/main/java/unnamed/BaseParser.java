package unnamed;

public class BaseParser extends ValueObject {
}
