package unnamed;

public class Entry30 extends CommandBase {
    public String getCommandName() { return "entry30"; }
    public void execute(CommandSource sender, String[] args) { }
}
