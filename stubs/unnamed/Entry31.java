// Stand-in for the game host's own server command entry31: running it does nothing.
package unnamed;

public class Entry31 extends CommandBase {
    public String getCommandName() { return "entry31"; }
    public void execute(CommandSource sender, String[] args) { }
}
