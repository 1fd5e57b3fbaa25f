// Stand-in for the game host's own server command entry17: running it does nothing.
package unnamed;

public class Entry17 extends CommandBase {
    public String getCommandName() { return "entry17"; }
    public void execute(CommandSource sender, String[] args) { }
}
