// Stand-in for the game host's own server command entry11: running it does nothing.
package unnamed;

public class Entry11 extends CommandBase {
    public String getCommandName() { return "entry11"; }
    public void execute(CommandSource sender, String[] args) { }
}
