package unnamed;

// Writes the client's messages to the game's chat.
public class Messenger {
    public static void send(String message) { GameClient.getInstance().chat.add(message); }
}
