// Stand-in for the game host's own server command entry03: running it does nothing.
package unnamed;

public class Entry03 extends CommandBase {
    public String getCommandName() { return "entry03"; }
    public void execute(CommandSource sender, String[] args) { }
}
