package unnamed;

public class Entry23 extends CommandBase {
    public String getCommandName() { return "entry23"; }
    public void execute(CommandSource sender, String[] args) { }
}
