// Stand-in for the game host's own server command entry14: running it does nothing.
package unnamed;

public class Entry14 extends CommandBase {
    public String getCommandName() { return "entry14"; }
    public void execute(CommandSource sender, String[] args) { }
}
