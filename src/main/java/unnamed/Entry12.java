package unnamed;

public class Entry12 extends CommandBase {
    public String getCommandName() { return "entry12"; }
    public void execute(CommandSource sender, String[] args) { }
}
