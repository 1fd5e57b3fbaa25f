// Stand-in for the game host's player on the server: its name and permission level; keeps the messages it is sent.
package unnamed;

public class PlayerEntry extends Player implements CommandSender {
    public String name;
    public int level;
    public PlayerEntry(World world, String name) { super(world); this.name = name; }
    public String getName() { return name; }
    public boolean getSubcommand(int level, String command) { return level <= this.level; }
    public void sendMessage(Text text) { messages.add(text); }
}
