// Stand-in for the game host's own server command entry28: running it does nothing.
package unnamed;

public class Entry28 extends CommandBase {
    public String getCommandName() { return "entry28"; }
    public void execute(CommandSource sender, String[] args) { }
}
