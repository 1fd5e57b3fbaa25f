package unnamed;

public class Entry13 extends CommandBase {
    public String getCommandName() { return "entry13"; }
    public void execute(CommandSource sender, String[] args) { }
}
