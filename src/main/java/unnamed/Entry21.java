package unnamed;

public class Entry21 extends CommandBase {
    public String getCommandName() { return "entry21"; }
    public void execute(CommandSource sender, String[] args) { }
}
