package unnamed;

public interface CommandSender extends CommandSource {
}
