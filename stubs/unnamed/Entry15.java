// Stand-in for the game host's own server command entry15: running it does nothing.
package unnamed;

public class Entry15 extends CommandBase {
    public String getCommandName() { return "entry15"; }
    public void execute(CommandSource sender, String[] args) { }
}
