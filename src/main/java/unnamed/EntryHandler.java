package unnamed;

public interface EntryHandler extends CommandSender {
}
