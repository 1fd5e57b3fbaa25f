// Stand-in for the game host's own server command entry24: running it does nothing.
package unnamed;

public class Entry24 extends CommandBase {
    public String getCommandName() { return "entry24"; }
    public void execute(CommandSource sender, String[] args) { }
}
