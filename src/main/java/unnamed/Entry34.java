package unnamed;

public class Entry34 extends CommandBase {
    public String getCommandName() { return "entry34"; }
    public void execute(CommandSource sender, String[] args) { }
}
