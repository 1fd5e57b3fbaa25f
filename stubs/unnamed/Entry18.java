// Stand-in for the game host's own server command entry18: running it does nothing.
package unnamed;

public class Entry18 extends CommandBase {
    public String getCommandName() { return "entry18"; }
    public void execute(CommandSource sender, String[] args) { }
}
