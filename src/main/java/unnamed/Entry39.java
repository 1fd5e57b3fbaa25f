package unnamed;

public class Entry39 extends CommandBase {
    public String getCommandName() { return "entry39"; }
    public void execute(CommandSource sender, String[] args) { }
}
