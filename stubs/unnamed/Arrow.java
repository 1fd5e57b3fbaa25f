// Stand-in for the game host's thrown entity: the world and thrower it is made with.
package unnamed;

public class Arrow {
    public Object world;
    public Player thrower;
    public Arrow(Object world, Player thrower) { this.world = world; this.thrower = thrower; }
}
