package unnamed;

public abstract class BaseToken {
}
