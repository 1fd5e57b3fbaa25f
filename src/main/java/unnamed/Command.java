/*
 * Implements CommandHandler as a command whose name is fixed at construction and whose usage is
 * supplied later through setUsage; getUsage returns whatever usage was last stored, or null before
 * any call.
 */
package unnamed;

public class Command implements CommandHandler {
    private CommandFormatter formatter;
    private CommandName name;
    private CommandUsage usage;

    public Command(final CommandName name) {
        this.name = name;
        this.formatter = new CommandFormatter(name, this);
    }

    @Override
    public CommandName getName() {
        return this.name;
    }

    @Override
    public void setName(final CommandName name) {
    }

    @Override
    public CommandUsage getUsage(final CommandName name) {
        return this.usage;
    }

    @Override
    public void setUsage(final CommandUsage usage) {
        this.usage = usage;
    }

    @Override
    public void process(final CommandContext context) {
    }

    @Override
    public void validate(final CommandSource sender) {
    }
}
