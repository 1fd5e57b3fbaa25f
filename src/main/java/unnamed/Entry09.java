package unnamed;

public class Entry09 extends CommandBase {
    public String getCommandName() { return "entry09"; }
    public void execute(CommandSource sender, String[] args) { }
}
