package unnamed;

public class Entry11 extends CommandBase {
    public String getCommandName() { return "entry11"; }
    public void execute(CommandSource sender, String[] args) { }
}
