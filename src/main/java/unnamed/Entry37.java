package unnamed;

public class Entry37 extends CommandBase {
    public String getCommandName() { return "entry37"; }
    public void execute(CommandSource sender, String[] args) { }
}
