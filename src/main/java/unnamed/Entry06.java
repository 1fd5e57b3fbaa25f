package unnamed;

public class Entry06 extends CommandBase {
    public String getCommandName() { return "entry06"; }
    public void execute(CommandSource sender, String[] args) { }
}
