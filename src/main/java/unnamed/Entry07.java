package unnamed;

public class Entry07 extends CommandBase {
    public String getCommandName() { return "entry07"; }
    public void execute(CommandSource sender, String[] args) { }
}
