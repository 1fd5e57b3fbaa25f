// Stand-in for the game host's own server command entry21: running it does nothing.
package unnamed;

public class Entry21 extends CommandBase {
    public String getCommandName() { return "entry21"; }
    public void execute(CommandSource sender, String[] args) { }
}
