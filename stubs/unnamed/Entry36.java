// Stand-in for the game host's own server command entry36: running it does nothing.
package unnamed;

public class Entry36 extends CommandBase {
    public String getCommandName() { return "entry36"; }
    public void execute(CommandSource sender, String[] args) { }
}
