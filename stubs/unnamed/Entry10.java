// Stand-in for the game host's own server command entry10: running it does nothing.
package unnamed;

public class Entry10 extends CommandBase {
    public String getCommandName() { return "entry10"; }
    public void execute(CommandSource sender, String[] args) { }
}
