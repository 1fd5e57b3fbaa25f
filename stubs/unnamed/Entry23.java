// Stand-in for the game host's own server command entry23: running it does nothing.
package unnamed;

public class Entry23 extends CommandBase {
    public String getCommandName() { return "entry23"; }
    public void execute(CommandSource sender, String[] args) { }
}
