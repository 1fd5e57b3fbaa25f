// Stand-in for the game host's own server command entry30: running it does nothing.
package unnamed;

public class Entry30 extends CommandBase {
    public String getCommandName() { return "entry30"; }
    public void execute(CommandSource sender, String[] args) { }
}
