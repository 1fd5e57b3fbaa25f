// Stand-in for the game host's own server command entry26: running it does nothing.
package unnamed;

public class Entry26 extends CommandBase {
    public String getCommandName() { return "entry26"; }
    public void execute(CommandSource sender, String[] args) { }
}
