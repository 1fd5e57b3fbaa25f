// Stand-in for the game host's own server command entry06: running it does nothing.
package unnamed;

public class Entry06 extends CommandBase {
    public String getCommandName() { return "entry06"; }
    public void execute(CommandSource sender, String[] args) { }
}
