// Stand-in for the game host's own server command entry12: running it does nothing.
package unnamed;

public class Entry12 extends CommandBase {
    public String getCommandName() { return "entry12"; }
    public void execute(CommandSource sender, String[] args) { }
}
