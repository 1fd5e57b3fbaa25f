package unnamed;

public interface StringOptions {
    int DEFAULT = Short.MAX_VALUE;
}
