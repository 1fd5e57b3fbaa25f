package unnamed;

public class Entry32 extends CommandBase {
    public String getCommandName() { return "entry32"; }
    public void execute(CommandSource sender, String[] args) { }
}
