// Stand-in for the game host's own server command entry37: running it does nothing.
package unnamed;

public class Entry37 extends CommandBase {
    public String getCommandName() { return "entry37"; }
    public void execute(CommandSource sender, String[] args) { }
}
