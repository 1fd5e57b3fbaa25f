// Stand-in for the game host's own server command entry38: running it does nothing.
package unnamed;

public class Entry38 extends CommandBase {
    public String getCommandName() { return "entry38"; }
    public void execute(CommandSource sender, String[] args) { }
}
