// Stand-in for the game host's own server command entry22: running it does nothing.
package unnamed;

public class Entry22 extends CommandBase {
    public String getCommandName() { return "entry22"; }
    public void execute(CommandSource sender, String[] args) { }
}
