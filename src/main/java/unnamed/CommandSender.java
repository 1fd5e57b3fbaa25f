package unnamed;

public interface CommandSender {
    String getName();

    boolean getSubcommand(int level, String command);

    void sendMessage(Text text);
}
