// Stand-in for the game host's own server command entry29: running it does nothing.
package unnamed;

public class Entry29 extends CommandBase {
    public String getCommandName() { return "entry29"; }
    public void execute(CommandSource sender, String[] args) { }
}
