// Stand-in for the game host's own server command entry02: running it does nothing.
package unnamed;

public class Entry02 extends CommandBase {
    public String getCommandName() { return "entry02"; }
    public void execute(CommandSource sender, String[] args) { }
}
