package unnamed;

public class Entry14 extends CommandBase {
    public String getCommandName() { return "entry14"; }
    public void execute(CommandSource sender, String[] args) { }
}
