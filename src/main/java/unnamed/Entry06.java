package unnamed;

public class Entry06 extends CommandBase {
    public String getCommandName() { return "entry06"; }
    public void execute(CommandSender sender, String[] args) { }
}
