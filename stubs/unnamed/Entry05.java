// Stand-in for the game host's own server command entry05: running it does nothing.
package unnamed;

public class Entry05 extends CommandBase {
    public String getCommandName() { return "entry05"; }
    public void execute(CommandSource sender, String[] args) { }
}
