// Stand-in for the game host's own server command entry19: running it does nothing.
package unnamed;

public class Entry19 extends CommandBase {
    public String getCommandName() { return "entry19"; }
    public void execute(CommandSource sender, String[] args) { }
}
