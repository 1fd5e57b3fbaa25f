// Stand-in for the game host's own server command entry09: running it does nothing.
package unnamed;

public class Entry09 extends CommandBase {
    public String getCommandName() { return "entry09"; }
    public void execute(CommandSource sender, String[] args) { }
}
