// Stand-in for the game host's own server command entry13: running it does nothing.
package unnamed;

public class Entry13 extends CommandBase {
    public String getCommandName() { return "entry13"; }
    public void execute(CommandSource sender, String[] args) { }
}
