// Stand-in for the game host's own server command entry27: running it does nothing.
package unnamed;

public class Entry27 extends CommandBase {
    public String getCommandName() { return "entry27"; }
    public void execute(CommandSource sender, String[] args) { }
}
