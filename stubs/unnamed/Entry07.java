// Stand-in for the game host's own server command entry07: running it does nothing.
package unnamed;

public class Entry07 extends CommandBase {
    public String getCommandName() { return "entry07"; }
    public void execute(CommandSource sender, String[] args) { }
}
