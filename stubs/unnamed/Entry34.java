// Stand-in for the game host's own server command entry34: running it does nothing.
package unnamed;

public class Entry34 extends CommandBase {
    public String getCommandName() { return "entry34"; }
    public void execute(CommandSource sender, String[] args) { }
}
