package unnamed;

public class CommandException extends RadonArgsException {
    public CommandException(String message, Object... args) {
        super(message, args);
    }
}
