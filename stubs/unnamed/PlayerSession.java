// Stand-in for the game host's signed-in session: the player's name and sign-in token.
package unnamed;

public class PlayerSession {
    public String username;
    public String token;
    public PlayerSession(String username) { this.username = username; }
}
