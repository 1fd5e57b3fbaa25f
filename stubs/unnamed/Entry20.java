// Stand-in for the game host's own server command entry20: running it does nothing.
package unnamed;

public class Entry20 extends CommandBase {
    public String getCommandName() { return "entry20"; }
    public void execute(CommandSource sender, String[] args) { }
}
