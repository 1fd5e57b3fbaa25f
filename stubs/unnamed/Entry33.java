// Stand-in for the game host's own server command entry33: running it does nothing.
package unnamed;

public class Entry33 extends CommandBase {
    public String getCommandName() { return "entry33"; }
    public void execute(CommandSource sender, String[] args) { }
}
