package unnamed;

public interface ValueSource {
    default float valueAt(int level, Settings settings) {
        return 0;
    }
}
