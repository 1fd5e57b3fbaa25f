package unnamed;

public class Entry16 extends CommandBase {
    public String getCommandName() { return "entry16"; }
    public void execute(CommandSource sender, String[] args) { }
}
