// Stand-in for the game host's command block as a command sender: its name and permission level as set; keeps the messages it is sent.
package unnamed;

public class CommandBlockSender implements CommandSender {
    public final java.util.List<Message> messages = new java.util.ArrayList<>();
    public String name = "@";
    public int level;
    public String getName() { return name; }
    public boolean accepts(int level, String command) { return level <= this.level; }
    public void append(Message message) { messages.add(message); }
    public Position create() { return null; }
    public World resolve() { return null; }
}
