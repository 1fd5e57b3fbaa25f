package unnamed;

public class Entry10 extends CommandBase {
    public String getCommandName() { return "entry10"; }
    public void execute(CommandSource sender, String[] args) { }
}
