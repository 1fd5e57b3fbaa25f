// Stand-in for the game host's own server command entry35: running it does nothing.
package unnamed;

public class Entry35 extends CommandBase {
    public String getCommandName() { return "entry35"; }
    public void execute(CommandSource sender, String[] args) { }
}
