package unnamed;

public class Entry40 extends CommandBase {
    public String getCommandName() { return "entry40"; }
    public void execute(CommandSource sender, String[] args) { }
}
