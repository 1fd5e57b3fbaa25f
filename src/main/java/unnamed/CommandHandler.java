package unnamed;

public interface CommandHandler {
    CommandName getName();

    void setName(CommandName name);

    CommandUsage getUsage(CommandName name);

    void setUsage(CommandUsage usage);

    void process(CommandContext context);

    void validate(CommandSource sender);
}
