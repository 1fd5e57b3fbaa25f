package unnamed;

public class Entry04 extends CommandBase {
    public String getCommandName() { return "entry04"; }
    public void execute(CommandSource sender, String[] args) { }
}
