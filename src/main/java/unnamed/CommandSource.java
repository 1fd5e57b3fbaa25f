package unnamed;

public interface CommandSource {
    String getName();

    void append(Message value);

    boolean accepts(int index, String key);

    Position create();

    World resolve();
}
