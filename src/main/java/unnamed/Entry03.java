package unnamed;

public class Entry03 extends CommandBase {
    public String getCommandName() { return "entry03"; }
    public void execute(CommandSource sender, String[] args) { }
}
