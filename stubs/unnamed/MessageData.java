// Stand-in for the game host's item stack as a message carries it: an id, copied on request.
package unnamed;

public class MessageData {
    public int id;
    public MessageData(int id) { this.id = id; }
    public MessageData copy() { return new MessageData(id); }
}
