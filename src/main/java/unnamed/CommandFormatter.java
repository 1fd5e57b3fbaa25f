package unnamed;

public class CommandFormatter {
    final CommandName name;
    final CommandHandler handler;

    public CommandFormatter(CommandName name, CommandHandler handler) {
        this.name = name;
        this.handler = handler;
    }
}
