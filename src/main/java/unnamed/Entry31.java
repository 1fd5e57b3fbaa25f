package unnamed;

public class Entry31 extends CommandBase {
    public String getCommandName() { return "entry31"; }
    public void execute(CommandSource sender, String[] args) { }
}
