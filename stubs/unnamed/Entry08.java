// Stand-in for the game host's own server command entry08: running it does nothing.
package unnamed;

public class Entry08 extends CommandBase {
    public String getCommandName() { return "entry08"; }
    public void execute(CommandSource sender, String[] args) { }
}
