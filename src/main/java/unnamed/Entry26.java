package unnamed;

public class Entry26 extends CommandBase {
    public String getCommandName() { return "entry26"; }
    public void execute(CommandSource sender, String[] args) { }
}
