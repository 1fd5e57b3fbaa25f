// Stand-in for the game host's own server command entry16: running it does nothing.
package unnamed;

public class Entry16 extends CommandBase {
    public String getCommandName() { return "entry16"; }
    public void execute(CommandSource sender, String[] args) { }
}
