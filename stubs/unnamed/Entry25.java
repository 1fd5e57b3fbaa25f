// Stand-in for the game host's own server command entry25: running it does nothing.
package unnamed;

public class Entry25 extends CommandBase {
    public String getCommandName() { return "entry25"; }
    public void execute(CommandSource sender, String[] args) { }
}
