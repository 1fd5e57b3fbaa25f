package unnamed;

// The client's tick hook base: the game it runs in, and what the player points at, handed to a Handler.
public class BaseHandler {
    public GameClient client;
    public Object target;
    public double[] origin = new double[3], direction = new double[3];
    public double range = 4.5;

    public interface Handler {
        void handle(GameClient client, double[] origin, double[] direction, double range);
    }

    public void tick() { }

    // What the player points at, as the host found it.
    public Object findTarget() { return client.pointedAt; }
}
