package unnamed;

public interface Sender extends CommandSender {
}
