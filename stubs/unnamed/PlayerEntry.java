// Stand-in for the game host's player on the server: its name, permission level, place and world; keeps the messages it is sent.
package unnamed;

public class PlayerEntry extends Player implements CommandSender {
    public String name;
    public int level;
    public PlayerEntry(World world, String name) { super(world); this.name = name; }
    public String getName() { return name; }
    public boolean accepts(int level, String command) { return level <= this.level; }
    public void append(Message message) { messages.add(message); }
    public Position create() { return new Position((int) x, (int) y, (int) z); }
    public World resolve() { return world; }
}
