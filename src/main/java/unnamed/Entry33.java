package unnamed;

public class Entry33 extends CommandBase {
    public String getCommandName() { return "entry33"; }
    public void execute(CommandSender sender, String[] args) { }
}
