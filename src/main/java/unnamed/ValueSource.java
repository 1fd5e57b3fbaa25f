package unnamed;

public interface ValueSource {
    default float valueAt(int level, Settings settings) {
        return 0;
    }
    default Object value() {
        return null;
    }
}
