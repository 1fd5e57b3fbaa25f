// Stand-in for the game host's own server command entry32: running it does nothing.
package unnamed;

public class Entry32 extends CommandBase {
    public String getCommandName() { return "entry32"; }
    public void execute(CommandSource sender, String[] args) { }
}
