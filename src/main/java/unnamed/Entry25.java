package unnamed;

public class Entry25 extends CommandBase {
    public String getCommandName() { return "entry25"; }
    public void execute(CommandSource sender, String[] args) { }
}
