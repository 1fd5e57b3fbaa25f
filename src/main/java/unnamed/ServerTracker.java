package unnamed;

// The client's rejoin state: the last server the game connected to and the rejoin screen's tick count.
public class ServerTracker {
    public static String lastServer;
    public static int ticks;
}
