package unnamed;

public class Entry35 extends CommandBase {
    public String getCommandName() { return "entry35"; }
    public void execute(CommandSource sender, String[] args) { }
}
