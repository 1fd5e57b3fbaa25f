package unnamed;

public interface CommandSource {
    String getName();

    void append(Message value);

    boolean accepts(int level, String command);

    Position create();

    World resolve();

    // The names the commands use for the same permission check and output.
    default boolean canUseCommand(int level, String command) {
        return accepts(level, command);
    }

    default void sendMessage(Text text) {
        append(text);
    }
}
