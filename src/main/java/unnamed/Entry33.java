package unnamed;

public class Entry33 extends CommandBase {
    public String getCommandName() { return "entry33"; }
    public void execute(CommandSource sender, String[] args) { }
}
