// Stand-in for the game host's client-side player: the game and session it belongs to.
package unnamed;

public class ClientPlayerBase extends Player {
    public GameClient client;
    public PlayerSession session;
    public int dimension;
    public ClientPlayerBase(GameClient client, World world, PlayerSession session, int dimension) {
        super(world);
        this.client = client;
        this.session = session;
        this.dimension = dimension;
    }
}
