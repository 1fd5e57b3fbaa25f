package unnamed;

public class Entry05 extends CommandBase {
    public String getCommandName() { return "entry05"; }
    public void execute(CommandSource sender, String[] args) { }
}
