package unnamed;

public class Entry17 extends CommandBase {
    public String getCommandName() { return "entry17"; }
    public void execute(CommandSource sender, String[] args) { }
}
