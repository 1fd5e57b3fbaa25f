// Stand-in for the game host's own server command entry39: running it does nothing.
package unnamed;

public class Entry39 extends CommandBase {
    public String getCommandName() { return "entry39"; }
    public void execute(CommandSource sender, String[] args) { }
}
