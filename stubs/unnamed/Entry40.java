// Stand-in for the game host's own server command entry40: running it does nothing.
package unnamed;

public class Entry40 extends CommandBase {
    public String getCommandName() { return "entry40"; }
    public void execute(CommandSource sender, String[] args) { }
}
