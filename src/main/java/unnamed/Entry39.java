package unnamed;

public class Entry39 extends CommandBase {
    public String getCommandName() { return "entry39"; }
    public void execute(CommandSender sender, String[] args) { }
}
