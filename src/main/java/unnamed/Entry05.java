package unnamed;

public class Entry05 extends CommandBase {
    public String getCommandName() { return "entry05"; }
    public void execute(CommandSender sender, String[] args) { }
}
