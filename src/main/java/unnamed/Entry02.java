package unnamed;

public class Entry02 extends CommandBase {
    public String getCommandName() { return "entry02"; }
    public void execute(CommandSource sender, String[] args) { }
}
