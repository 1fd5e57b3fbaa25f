// Stand-in for the game host's signed-in session: the player's name.
package unnamed;

public class PlayerSession {
    public String username;
    public PlayerSession(String username) { this.username = username; }
}
