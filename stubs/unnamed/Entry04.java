// Stand-in for the game host's own server command entry04: running it does nothing.
package unnamed;

public class Entry04 extends CommandBase {
    public String getCommandName() { return "entry04"; }
    public void execute(CommandSource sender, String[] args) { }
}
