/*
 * Signals a missing command; the no-argument form uses the generic not-found message key.
 */
package unnamed;

public class CommandNotFoundException extends CommandException {
    
    public CommandNotFoundException() {
        this("commands.generic.notFound");
    }
    
    public CommandNotFoundException(final String message, final Object... args) {
        super(message, args);
    }
}
