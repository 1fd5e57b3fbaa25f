package unnamed;

public interface Updatable {
    void update(ValueSource source, int level);
}
