// Stand-in for the game host's player under another name.
package unnamed;

public class User extends Player {
    public User(World world) { super(world); }
}
